package it.beltato.algoTools;

import it.beltato.graphLib.UndirectedGraph;

/**
 * MST
 */
public interface MST {
    /**
     * create returns an MST for g instead of filling this instance, like UnionFind.create.
     */
    public MST create(UndirectedGraph g);   //create new MST needs a graph in input
    public UndirectedGraph getMST();   
    public int getCost();
}
