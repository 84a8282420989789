/*
 * Checks that MinHeap and MaxHeap hand back items in cost order, keep items of equal cost, and
 * give null when peeked or extracted while empty.
 */
package it.beltato.algoTools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class HeapTest {

  /**
   * Two entries of cost 2 test duplicate costs, and 1 and 9 sit mid-array so neither extreme is
   * added first.
   */
  private static final int[] COSTS = {5,3,8,1,9,2,7,2};

  @Test
  void minHeapGivesItemsByIncreasingCost() {
    MinHeap<String,Integer> heap = new MinHeap<String,Integer>();
    assertNull(heap.extractMin());
    for (int c : COSTS)
      heap.add("i"+c, c);
    assertEquals("i1", heap.getMin());
    assertEquals(COSTS.length, heap.getSize());
    StringBuilder out = new StringBuilder();
    while (!heap.isEmpty())
      out.append(heap.extractMin()+" ");
    // Items are named after their cost, so this string shows the extraction order; the two i2
    // items look alike, so their relative order is not checked.
    assertEquals("i1 i2 i2 i3 i5 i7 i8 i9 ", out.toString());
    assertNull(heap.getMin());
  }

  @Test
  void maxHeapGivesItemsByDecreasingCost() {
    MaxHeap<String,Integer> heap = new MaxHeap<String,Integer>();
    assertNull(heap.extractMax());
    for (int c : COSTS)
      heap.add("i"+c, c);
    assertEquals("i9", heap.getMax());
    assertEquals(COSTS.length, heap.getSize());
    StringBuilder out = new StringBuilder();
    while (!heap.isEmpty())
      out.append(heap.extractMax()+" ");
    assertEquals("i9 i8 i7 i5 i3 i2 i2 i1 ", out.toString());
    assertNull(heap.getMax());
  }
}
