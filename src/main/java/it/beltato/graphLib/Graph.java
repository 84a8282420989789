package it.beltato.graphLib;

import java.util.LinkedList;

/* Abstract base class of graphs stored as adjacency lists,
 * with integer vertices 0..order-1
 */

public abstract class Graph implements GraphInterface{

  //INVARIANTS
  protected int order;
  protected int edgeNum;
  
  //ADJACENCY LIST
  protected LinkedList<Edge>[] incidenceList;

  // no edges yet: every vertex's list is null until its first edge
  @SuppressWarnings("unchecked")
  protected Graph(int order) {
    this.order=order;
    edgeNum=0;
    incidenceList=new LinkedList[order];
  }

  public abstract GraphInterface create(); 

  public abstract GraphInterface create(int order); 

  /**
   * Unweighted edges are stored with weight 0.
   */
  public void addEdge(int u,int v) {
    addEdge(u,v,0);
  }
  
  public abstract void addEdge(int u,int v,int weight);
  
  public void addEdge(Edge e) {
    addEdge(e.getTail(),e.getHead(),e.getWeight());
  }

  public boolean hasEdge(int u,int v) {
      return (findEdge(u,v) >= 0);
  }

  /**
   * Returns the index of the first edge to v in u's list only; a null list counts as empty.
   */
  protected int findEdge(int u,int v) {
    int found = -1;
    for(int currNode=0; incidenceList[u]!=null && found<0 && currNode<incidenceList[u].size(); currNode++) 
      // cerca indice di v in incidenceList[u]
      if (incidenceList[u].get(currNode).getHead()==v)
	  found = currNode;
    return found; // return first index of node v in incidenceList[u], -1 if not found
  }
  
  public boolean hasEdge(Edge e) {
    return (hasEdge(e.getTail(),e.getHead()));
  }

  public int getOrder() {
    return order;
  }

  public int getEdgeNum() {
    return edgeNum;
  } 

  public abstract void removeEdge(int u,int v);

  //RICORDA!!! NON C'E' CONTROLLO SUI VALORI IN INGRESSO!!!! 

  public Iterable<Integer> getNeighbors(int u) {
    // Returns a new list, and parallel edges give repeated neighbours. A u outside 0..order-1
    // throws ArrayIndexOutOfBoundsException.
    LinkedList<Integer> q=new LinkedList<Integer>();
    for(int index=0; incidenceList[u]!=null &&
	  index<incidenceList[u].size(); index++) 
      q.add(incidenceList[u].get(index).getHead());
    return q;
  }

  public Iterable<Edge> getOutEdges(int u) {
    // Returns copies, so changing a returned edge (e.g. setTail) leaves the graph unchanged.
    LinkedList<Edge> q=new LinkedList<Edge>();
    for(int index=0; incidenceList[u]!=null &&
	  index<incidenceList[u].size(); index++) 
      q.add(incidenceList[u].get(index).copy());
    return q;
  }

  public abstract String serialize();
  
  public String toString() {
    // One line per vertex as "i: head,weight ...", e.g. "0: 1,5 2,0 ".
    StringBuilder sb = new StringBuilder();
    for(int i=0;i<this.order;i++) {
      sb.append(i+": ");
      for(Edge e:this.getOutEdges(i))
        sb.append(e.getHead()+","+e.getWeight()+" ");
      sb.append("\n");
    }
    return new String(sb);
  }
}
