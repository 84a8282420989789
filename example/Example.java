import it.beltato.graphLib.DirectedGraph;
import it.beltato.graphLib.GraphUtils;

// Builds a small weighted directed graph and prints it, its reverse and its undirected form.
public class Example {
  public static void main(String[] args) {
    DirectedGraph g = new DirectedGraph(4);
    g.addEdge(0,1,5);
    g.addEdge(0,2,3);
    g.addEdge(1,2,2);
    g.addEdge(2,1,7);
    g.addEdge(2,3,1);
    System.out.println("Directed:\n"+g);
    System.out.println("Reverse:\n"+GraphUtils.reverseGraph(g));
    System.out.println("Undirected:\n"+GraphUtils.toggleDirected(g));
  }
}
