/*
 * Checks GraphUtils copying, direction toggling, reversal and numeric-string tests on a directed
 * sample with edges 0->1 (5), 1->0 (7) and 1->2 (2).
 */
package it.beltato.graphLib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class GraphUtilsTest {

  private static DirectedGraph sample() {
    DirectedGraph g = new DirectedGraph(3);
    g.addEdge(0,1,5);
    g.addEdge(1,0,7);
    g.addEdge(1,2,2);
    return g;
  }

  @Test
  void copyKeepsClassAndOrderAndCollapsesParallelEdges() {
    DirectedGraph g = sample();
    // The copy drops this parallel 0->1 edge of weight 9 and keeps the first one's weight 5.
    g.addEdge(0,1,9);
    GraphInterface c = GraphUtils.copy(g);
    assertSame(DirectedGraph.class, c.getClass());
    assertEquals(3, c.getOrder());
    assertEquals("3\n0 1 5\n1 0 7\n1 2 2\n", c.serialize());
  }

  @Test
  void toggleDirectedBothWaysAndNullForSubclass() {
    // Going undirected, 0->1 and 1->0 merge into one edge that keeps weight 5 from 0->1, not 7.
    GraphInterface u = GraphUtils.toggleDirected(sample());
    assertSame(UndirectedGraph.class, u.getClass());
    assertEquals("3\n0 1 5\n1 2 2\n", u.serialize());
    GraphInterface d = GraphUtils.toggleDirected(u);
    assertSame(DirectedGraph.class, d.getClass());
    // Toggling back stores each undirected edge in both directions with its single weight.
    assertEquals("3\n0 1 5\n1 0 5\n1 2 2\n2 1 2\n", d.serialize());
    // An anonymous subclass is neither class exactly, so toggleDirected returns null.
    assertNull(GraphUtils.toggleDirected(new DirectedGraph(2) {}));
  }

  @Test
  void reverseGraphKeepsWeights() {
    assertEquals("3\n0 1 7\n1 0 5\n2 1 2\n", GraphUtils.reverseGraph(sample()).serialize());
  }

  @Test
  void isIntAndIsDouble() {
    assertTrue(GraphUtils.isInt("-12"));
    assertFalse(GraphUtils.isInt("1.5"));
    assertTrue(GraphUtils.isDouble("1.5"));
    assertFalse(GraphUtils.isInt(" 3"));
    assertFalse(GraphUtils.isDouble("1 5"));
  }
}
