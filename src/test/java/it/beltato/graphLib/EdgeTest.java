/*
 * Checks that Edge order, equality and hash depend on tail and head only, and that reverse keeps
 * the weight.
 */
package it.beltato.graphLib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class EdgeTest {

  @Test
  void orderAndEqualityIgnoreWeight() {
    Edge a = new Edge(1,5,9);
    Edge b = new Edge(2,0);
    Edge c = new Edge(2,3,1);
    Edge sameAsC = new Edge(2,3,8);
    // Order is by tail first (a has 1, b has 2), then by head (b and c share tail 2, heads 0 and
    // 3).
    assertTrue(a.compareTo(b) < 0);
    assertTrue(b.compareTo(c) < 0);
    assertTrue(c.compareTo(a) > 0);
    assertEquals(0, c.compareTo(sameAsC));
    assertEquals(c, sameAsC);
    assertEquals(c.hashCode(), sameAsC.hashCode());
    assertNotEquals(b, c);
  }

  @Test
  void reverseKeepsWeightAndTextForms() {
    Edge e = new Edge(1,5,9);
    assertEquals("1 5 9", e.serialize());
    assertEquals("(5,1) w=9", e.reverse().toString());
  }
}
