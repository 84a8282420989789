/*
 * Union-find over 0..num-1 kept as a forest of parent links, where leader[x]==x marks a root that
 * represents its tree. union hangs the second root directly under the first in constant time, and
 * find follows parent links up to the root. Trees can therefore grow as tall as the number of
 * unions. numberOfSets counts the roots.
 */
package it.beltato.algoTools;

/******************************************************************
 * Quick Union: alberi unione-trova -- Union-Find trees 
 * con rappresentanti!! (si passano indici di insiemi!)
 * quindi rappresento un insieme con il suo rappresentante
 ******************************************************************/
public class QuickUnion implements UnionFind {
    private int[] leader;
    private int numberOfSets;

    public QuickUnion(int num) {
        leader = new int[num];
        for (int i =0;i<leader.length;i++)
            leader[i]=i;
        numberOfSets=num;
    }

    public UnionFind create(int num) {
        return new QuickUnion(num);
    }

    public void union(int rappresentanteA, int rappresentanteB) {
        // Both arguments must be roots, otherwise IllegalArgumentException is thrown. Equal roots
        // leave everything unchanged.
        if (leader[rappresentanteA]!=rappresentanteA || leader[rappresentanteB]!=rappresentanteB)
            throw new IllegalArgumentException((new StringBuilder())
                                     .append(System.lineSeparator())
                                     .append("***********************************")
                                     .append(System.lineSeparator())
                                     .append("ATTENZIONE!!")
                                     .append(System.lineSeparator())
                                     .append("In questa implementazione il metodo union richiede come")
                                     .append(" input rappresentanti di insiemi!!!")
                                     .append(System.lineSeparator())
                                     .append("***************************************************")
                                     .toString());
        else {
            if (rappresentanteA!=rappresentanteB) {
                leader[rappresentanteB]=rappresentanteA;
                numberOfSets--;
            }
        }
    }

    public int find(int i) {
        int x;
        // Example: after union(0,1) and union(2,0), leader is 2 0 2 and find(1) walks from 1 to 0
        // to 2.
        for (x=i;leader[x]!=x;x=leader[x])
            ;
        return x;
    }

    public int getNumberOfSets() {
        return numberOfSets;
    }

    /**
     * Prints the raw parent array, not the representatives.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        for(int i=0;i<leader.length;i++)
            buf.append(leader[i]+" ");
        return buf.toString().trim();
    }
}
