/*
 * Checks that UtilitiesForTests joins collections, arrays and stacks with single spaces, returns
 * null for null input, and prints Integer.MAX_VALUE as an asterisk.
 */
package it.beltato.graphLib;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import org.junit.jupiter.api.Test;

public class UtilitiesForTestsTest {

  @Test
  void getStringOfEachKindAndNull() {
    assertEquals("a b", UtilitiesForTests.getString(List.of("a","b")));
    assertEquals("1 2", UtilitiesForTests.getString(new LinkedList<Integer>(List.of(1,2))));
    assertEquals("3 4", UtilitiesForTests.getString(new int[] {3,4}));
    assertEquals("0.5 2.0", UtilitiesForTests.getString(new double[] {0.5,2}));
    // The casts pick the Iterable and LinkedList overloads, so each null case is checked on its
    // own.
    assertNull(UtilitiesForTests.getString((Iterable<String>) null));
    assertNull(UtilitiesForTests.getString((LinkedList<Integer>) null));
  }

  @Test
  void infinityPrintsAsAsterisk() {
    assertEquals("0 * 3", UtilitiesForTests.getStringInfty(new int[] {0,Integer.MAX_VALUE,3}));
  }

  @Test
  void stackPrintsTopFirstAndIsEmptied() {
    Stack<Integer> stack = new Stack<Integer>();
    stack.push(1);
    stack.push(2);
    stack.push(3);
    // Items come out top first, as popped, and the stack is left empty.
    assertEquals("3 2 1", UtilitiesForTests.getStringAndEmpty(stack));
    assertTrue(stack.isEmpty());
  }
}
