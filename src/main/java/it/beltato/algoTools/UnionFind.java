package it.beltato.algoTools;

/******************************************************************
 * Interfaccia assoluta per le implementazioni di UnionFind
 *****************************************************************/    
public interface UnionFind {
    /**
     * Builds a fresh instance of the receiver's own implementation over elements 0..size-1.
     */
    public UnionFind create(int size);//serve per creare run-time un tipo non noto di UnionFind
    public void union(int rappresentanteA, int rappresentanteB);
    public int find(int i);
    public int getNumberOfSets();
}
