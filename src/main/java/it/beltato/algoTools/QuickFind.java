/*
 * Union-find over elements 0..num-1 in which leader[i] holds the representative of i's set
 * directly. find is a single array read, and union relabels every member of the second set.
 * numberOfSets starts at num and drops by one for each union of two different sets. Callers must
 * pass representatives to union, usually values returned by find.
 */
package it.beltato.algoTools;

/******************************************************************
 * Quick Find: alberi unione-trova -- Union-Find trees 
 * con rappresentanti!! (si passano indici di insiemi!)
 * quindi rappresento un insieme con il suo rappresentante
 ******************************************************************/
public class QuickFind implements UnionFind {
    private int[] leader;
    private int numberOfSets;

    public QuickFind(int num) {
        leader = new int[num];
        for (int i =0;i<leader.length;i++)
            leader[i]=i;
        numberOfSets=num;
    }

    /**
     * Returns a fresh structure of num singletons and does not use this instance's state.
     */
    public UnionFind create(int num) {
        return new QuickFind(num);
    }

    public void union(int rappresentanteA, int rappresentanteB) {
        // Any argument that is not its own leader raises IllegalArgumentException. An index
        // outside 0..num-1 fails earlier, on the array access.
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
                // Example: with leader 0 0 2 2, union(0,2) scans every entry and turns each 2 into
                // 0, giving 0 0 0 0.
                for (int i=0;i<leader.length;i++)
                    if (leader[i]==rappresentanteB)
                        leader[i]=rappresentanteA;
                numberOfSets--;
            }
        }
    }

    public int find(int i) {
        return leader[i];
    }

    public int getNumberOfSets() {
        return numberOfSets;
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        for(int i=0;i<leader.length;i++)
            buf.append(leader[i]+" ");
        return buf.toString().trim();
    }
}
