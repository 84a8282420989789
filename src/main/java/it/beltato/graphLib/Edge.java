package it.beltato.graphLib;

/**
 * Class for an edge object
 * \implements Comparable<Edge> others Edges in the same graph
 * It has the form (tail,head) w weight 
 *    
 */


public class Edge implements Comparable<Edge> {
  /**
   * Both constructors overwrite tail, so the -1 default is never seen.
   */
  private int tail=-1;  
  private int head;
  private int weight;

  public Edge(int t,int h,int w) {
    tail=t; head=h; weight=w;
  }

  public Edge(int t,int h) {
    tail=t; head=h; weight=0;
  }

  public int getHead() {
    return head;
  }

  public int getWeight() {
    return weight;
  }

  public int getTail() {
    return tail;
  }

  //change tail to t
  public void setTail(int t) {
    tail=t;
  }

  // copy the current edge to a new Edge object
  public Edge copy() {
    return new Edge(this.getTail(),this.getHead(),this.getWeight());
  }

  // returns the reverse weighted edge
  public Edge reverse() {
    return new Edge(this.getHead(),this.getTail(),this.getWeight());
  }

  // weight is not part of equality
  @Override
    public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + head;
    result = prime * result + tail;
    return result;
  }

  @Override
    public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    Edge other = (Edge) obj;
    if (head != other.head)
      return false;
    if (tail != other.tail)
      return false;
    return true;
  }

    /**
     * Orders by tail, then head, ignoring weight, so it returns 0 exactly when equals is true.
     * Example: (1,5) < (2,0) < (2,3).
     */
    @Override
    public int compareTo(Edge otherEdge) {
	//restituisce 1 se questo e' dopo other 
	//(lexicographic order)
	int equal=1;
	if (this.getTail()<otherEdge.getTail()) {
	    equal = -1;
	} else {
	    if (this.getTail()==otherEdge.getTail() &&
		this.getHead()<otherEdge.getHead()) {
		equal = -1;
	    } else {
		if (this.getTail()==otherEdge.getTail() &&
		    this.getHead()==otherEdge.getHead())
		    equal = 0;
		else
		    equal = 1;
	    }
	}
	return equal;
    }


  // traces of edges: note there is not differentiation between directed and undirected edges!
    public String serialize() {
    StringBuilder buf = new StringBuilder();
    buf.append(this.getTail()+" "+this.getHead()+" "+this.getWeight());
    return buf.toString();
  }

  // toString version for better viewing in toString method's graph
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("("+this.getTail()+","+this.getHead()+")"+" w="+this.getWeight());
    return buf.toString();
  }

}
