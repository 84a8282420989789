package it.beltato.graphLib;

import java.util.LinkedList;

/* Directed graph: the edge u->v is stored only in u's list.
 * Parallel edges are kept.
 */

public class DirectedGraph extends Graph {

  public DirectedGraph(int order) {
    super(order);
  }

  public GraphInterface create() {
    return new DirectedGraph(order);
  }

  public GraphInterface create(int order) {
    return new DirectedGraph(order);
  }

  public void addEdge(int u,int v,int weight) {
    if (incidenceList[u]==null)
      incidenceList[u]=new LinkedList<Edge>();
    incidenceList[u].add(new Edge(u,v,weight));
    edgeNum++;
  }

  public void removeEdge(int u,int v) {
    int index=findEdge(u,v);
    if (index>=0) {
      incidenceList[u].remove(index);
      edgeNum--;
    }
  }

  // the order on the first line, then one "tail head weight" line per edge
  public String serialize() {
    StringBuilder sb = new StringBuilder();
    sb.append(order+"\n");
    for(int i=0;i<order;i++)
      for(Edge e:this.getOutEdges(i))
        sb.append(e.serialize()+"\n");
    return new String(sb);
  }
}
