/*
 * Checks InOut writing, appending and reading in a temporary folder, and that reads of a missing
 * file return null and print an error box.
 */
package it.beltato.graphLib;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class InOutTest {

  @Test
  void writeAppendAndReadBack(@TempDir Path dir) {
    String file = dir.resolve("a.txt").toString();
    InOut.writeStringToFile("uno\ndue", file);
    // The expected texts show appendnlString puts a line break before its text, so tre starts a
    // new line though the file did not end with one, and a fresh file begins with an empty line.
    InOut.appendnlString("tre", file);
    // readString gives only the first line.
    assertEquals("uno", InOut.readString(file));
    assertEquals("uno\ndue\ntre\n", InOut.readFileToString(file));
    assertArrayEquals(new String[] {"uno","due","tre"}, InOut.readStringArray(file));
    String fresh = dir.resolve("b.txt").toString();
    InOut.appendnlString("x", fresh);
    assertEquals("\nx\n", InOut.readFileToString(fresh));
  }

  @Test
  void missingFileGivesNullAndPrintsBox(@TempDir Path dir) {
    String file = dir.resolve("none.txt").toString();
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      assertNull(InOut.readString(file));
      assertNull(InOut.readStringArray(file));
    } finally {
      System.setOut(out);
    }
    String msg = "Error in reading from file "+file;
    String box = "*".repeat(msg.length()+4);
    String nl = System.lineSeparator();
    // A leading \n, a star row as wide as the message plus four, the message framed by star and
    // space, and a closing star row, each row ended by the platform separator.
    String once = "\n"+box+nl+"* "+msg+" *"+nl+box+nl;
    // Each of the two failed reads prints the box once.
    assertEquals(once+once, buf.toString());
  }
}
