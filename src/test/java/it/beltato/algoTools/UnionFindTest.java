/*
 * Runs one union scenario against QuickFind, QuickUnion and UnionByRank; each size-1 instance
 * serves only as a prototype whose create(4) must return a fresh structure of the same class.
 */
package it.beltato.algoTools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

public class UnionFindTest {

  static Stream<UnionFind> implementations() {
    return Stream.of(new QuickFind(1), new QuickUnion(1), new UnionByRank(1));
  }

  @ParameterizedTest
  @MethodSource("implementations")
  void unionsJoinSetsAndNeedRepresentatives(UnionFind prototype) {
    UnionFind uf = prototype.create(4);
    assertSame(prototype.getClass(), uf.getClass());
    assertEquals(4, uf.getNumberOfSets());
    uf.union(0,1);
    assertEquals(uf.find(0), uf.find(1));
    assertNotEquals(uf.find(0), uf.find(2));
    assertEquals(3, uf.getNumberOfSets());
    // After union(0,1) the test takes find(0) to be 0 or 1, so this picks the other one, which
    // union must reject.
    int notRepresentative = uf.find(0)==0 ? 1 : 0;
    assertThrows(IllegalArgumentException.class, () -> uf.union(notRepresentative,2));
    // Joining a set with itself leaves the count at 3.
    uf.union(uf.find(0), uf.find(1));
    assertEquals(3, uf.getNumberOfSets());
    uf.union(2,3);
    uf.union(uf.find(3), uf.find(1));
    assertEquals(1, uf.getNumberOfSets());
    assertEquals(uf.find(0), uf.find(2));
    assertEquals(uf.find(1), uf.find(3));
  }
}
