package it.beltato.graphLib;

import java.util.LinkedList;

/* Undirected graph: the edge u-v is stored as u->v in u's list and v->u in v's list
 * (a loop u-u only once) and counts once in getEdgeNum.
 */

public class UndirectedGraph extends Graph {

  public UndirectedGraph(int order) {
    super(order);
  }

  public GraphInterface create() {
    return new UndirectedGraph(order);
  }

  public GraphInterface create(int order) {
    return new UndirectedGraph(order);
  }

  public void addEdge(int u,int v,int weight) {
    if (incidenceList[u]==null)
      incidenceList[u]=new LinkedList<Edge>();
    incidenceList[u].add(new Edge(u,v,weight));
    if (u!=v) {
      if (incidenceList[v]==null)
        incidenceList[v]=new LinkedList<Edge>();
      incidenceList[v].add(new Edge(v,u,weight));
    }
    edgeNum++;
  }

  public void removeEdge(int u,int v) {
    int index=findEdge(u,v);
    if (index>=0) {
      incidenceList[u].remove(index);
      if (u!=v)
        incidenceList[v].remove(findEdge(v,u));
      edgeNum--;
    }
  }

  // as in DirectedGraph, but each edge once, from its lower-numbered end
  public String serialize() {
    StringBuilder sb = new StringBuilder();
    sb.append(order+"\n");
    for(int i=0;i<order;i++)
      for(Edge e:this.getOutEdges(i))
        if (e.getTail()<=e.getHead())
          sb.append(e.serialize()+"\n");
    return new String(sb);
  }
}
