/*
 * Union-find over 0..num-1 kept as a forest of parent links. depth[r] holds the height of the tree
 * under root r, counted in nodes and starting at 1 for a singleton. union hangs the shorter tree
 * under the taller root, so the representative after a union may be either argument and callers
 * must call find again to learn it. find walks parent links up to the root. Only the depth values
 * of roots stay current.
 */
package it.beltato.algoTools;

/******************************************************************
 * Union by Rank: alberi unione-trova -- Union-Find trees 
 * con rappresentanti!! (si passano indici di insiemi!)
 * quindi rappresento un insieme con il suo rappresentante
 ******************************************************************/
public class UnionByRank implements UnionFind {
    private int[] leader;
    private int[] depth;
    private int numberOfSets;

    public UnionByRank(int num) {
        leader = new int[num];
        depth = new int[num];
        for (int i =0;i<leader.length;i++) {
            leader[i]=i;
            depth[i]=1;
        }
        numberOfSets=num;
    }

    public UnionFind create(int num) {
        return new UnionByRank(num);
    }

    public void union(int rappresentanteA, int rappresentanteB) {
        // Both arguments must be roots, otherwise IllegalArgumentException is thrown.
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
                // On equal depths B goes under A and A grows by one; otherwise the taller root
                // keeps its depth. Example: union(0,1) on singletons sets depth[0]=2, then
                // union(2,0) takes the else branch, hangs 2 under 0 and leaves depth[0] at 2.
                if (depth[rappresentanteB] <= depth[rappresentanteA]) {
                    leader[rappresentanteB]=rappresentanteA;
                    depth[rappresentanteA] = Math.max(depth[rappresentanteB]+1, depth[rappresentanteA]);
                } else {
                    leader[rappresentanteA]=rappresentanteB;
                    depth[rappresentanteB] = Math.max(depth[rappresentanteA]+1, depth[rappresentanteB]);
                }
                // The count drops only when two distinct roots are joined.
                numberOfSets--;
            }
        }
    }

    public int find(int i) {
        int x;
        for (x=i;leader[x]!=x;x=leader[x])
            ;
        return x;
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
