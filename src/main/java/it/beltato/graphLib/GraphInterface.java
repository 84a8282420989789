package it.beltato.graphLib;

/* Interface for graph implementations
 * with integer vertices 0..order-1
 */

public interface GraphInterface {

  // necessario per le copie per ogni implementazione (in Graph i create sono metodi abstract)
  public GraphInterface create(); 

  /**
   * create() must return a graph with at least this graph's order, since GraphUtils.copy adds the
   * source's edges to it.
   */
  public GraphInterface create(int order); 
  
  public void addEdge(int u,int v);

  public void addEdge(int u,int v,int weight);
  
  public void addEdge(Edge e);

  public boolean hasEdge(int u,int v);
  
  public boolean hasEdge(Edge e);

  public int getOrder();

  public int getEdgeNum(); 

  public void removeEdge(int u,int v);

  public Iterable<Integer> getNeighbors(int u);

  public Iterable<Edge> getOutEdges(int u);

  public String serialize();

}
