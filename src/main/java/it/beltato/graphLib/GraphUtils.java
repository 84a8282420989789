/*
 * Static helpers that test whether a string parses as a number, and that build new graphs from an
 * existing one: a copy, a copy with the other directedness, and a reversed directed graph. Each
 * graph helper walks the out-edges of every vertex and adds them to a fresh graph.
 */
package it.beltato.graphLib;

public class GraphUtils {  

    //verify if a String corresponds to an integer    
    public static boolean isInt(String s){
        boolean ok = true;
	try{ Integer.parseInt(s); }
	catch(NumberFormatException n){ ok = false; }
        return ok;
    }

    public static boolean isDouble(String s){
        boolean ok = true;
	try{ Double.parseDouble(s); }
	catch(NumberFormatException n){ ok = false; }
        return ok;
    }


    public static GraphInterface copy(GraphInterface inGraph) {
        GraphInterface outGraph = inGraph.create();
	// The hasEdge check stops an edge that is already in outGraph from being added a second time.
	for (int nodo=0;nodo<inGraph.getOrder();nodo++)
	    for(Edge e:inGraph.getOutEdges(nodo))
		if (!outGraph.hasEdge(e))
		    outGraph.addEdge(e);
	return outGraph;
    }

    public static GraphInterface toggleDirected(GraphInterface inGraph) {
	GraphInterface outGraph = null;
	// Only an exact class match converts; subclasses and other GraphInterface types get null.
	if (inGraph.getClass()==DirectedGraph.class) {
	    outGraph = new UndirectedGraph(inGraph.getOrder());
	} else {
	    if (inGraph.getClass()==UndirectedGraph.class) {
		outGraph = new DirectedGraph(inGraph.getOrder());
	    }
	}
	if (outGraph!=null) {
	    for (int nodo=0;nodo<inGraph.getOrder();nodo++)
		for(Edge e:inGraph.getOutEdges(nodo))
		    if (!outGraph.hasEdge(e))
			outGraph.addEdge(e);
	    return outGraph;
	} else return outGraph;
    }

	
    public static DirectedGraph reverseGraph(DirectedGraph g) {// quasi una copia
	DirectedGraph rg = new DirectedGraph(g.getOrder());
	for (int nodo=0;nodo<g.getOrder();nodo++)
	    for(Edge e:g.getOutEdges(nodo))
		rg.addEdge(e.getHead(),e.getTail(),e.getWeight());
	return rg;
    }


}
