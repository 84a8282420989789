/*
 * Checks how DirectedGraph and UndirectedGraph store, list, count, print and remove edges on
 * three-node graphs.
 */
package it.beltato.graphLib;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class GraphTest {

  @Test
  void directedGraphKeepsOneWayAndParallelEdges() {
    DirectedGraph g = new DirectedGraph(3);
    g.addEdge(0,1,5);
    g.addEdge(0,2);
    // A second 0->1 edge with another weight is kept as a parallel edge, so the count reaches 3.
    g.addEdge(new Edge(0,1,9));
    assertTrue(g.hasEdge(0,1));
    assertFalse(g.hasEdge(1,0));
    assertEquals("1 2 1", UtilitiesForTests.getString(g.getNeighbors(0)));
    assertEquals(3, g.getEdgeNum());
    assertEquals("0: 1,5 2,0 1,9 \n1: \n2: \n", g.toString());
    assertEquals("3\n0 1 5\n0 2 0\n0 1 9\n", g.serialize());
    // Only the first 0->1 edge, of weight 5, goes; removing the absent 1->0 changes nothing.
    g.removeEdge(0,1);
    g.removeEdge(1,0);
    assertEquals("0: 2,0 1,9 \n1: \n2: \n", g.toString());
    assertEquals(2, g.getEdgeNum());
  }

  @Test
  void undirectedGraphStoresBothWaysAndCountsOnce() {
    UndirectedGraph g = new UndirectedGraph(3);
    g.addEdge(0,1,5);
    // Added as 2-1, yet serialize lists it from its lower end as 1 2 4.
    g.addEdge(2,1,4);
    assertTrue(g.hasEdge(1,0));
    assertFalse(g.hasEdge(0,2));
    assertEquals("0 2", UtilitiesForTests.getString(g.getNeighbors(1)));
    assertEquals(2, g.getEdgeNum());
    assertEquals("0: 1,5 \n1: 0,5 2,4 \n2: 1,4 \n", g.toString());
    assertEquals("3\n0 1 5\n1 2 4\n", g.serialize());
    // Removing by the reversed pair drops both stored copies and lowers the count by one.
    g.removeEdge(1,0);
    assertFalse(g.hasEdge(0,1));
    assertFalse(g.hasEdge(1,0));
    assertEquals(1, g.getEdgeNum());
  }
}
