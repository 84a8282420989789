/*
 * Static text-file helpers that read the first line, a whole file or its lines, and write or
 * append strings. None of them throws: each one catches any Throwable, reports the file name
 * through printErrorMsg to standard output and returns what it has so far.
 */
package it.beltato.graphLib;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;

public class InOut {  

  /**
   * An empty file or any error gives null.
   */
  public static String readString(String stringFile) {
    FileReader fr=null;
    String line=null;
    try {
      fr = new FileReader(stringFile);
      BufferedReader br = new BufferedReader(fr);
      line=br.readLine();
      fr.close();
    } catch(Throwable t) {
      printErrorMsg("Error in reading from file "+stringFile);
    }
    return line;
  }

  public static String readFileToString(String stringFile) {
    FileReader fr=null;
    String line=null;
    StringBuilder buf=new StringBuilder();
    try {
      fr = new FileReader(stringFile);
      BufferedReader br = new BufferedReader(fr);
      line=br.readLine();
      // Every line gets a trailing newline, so the result ends with one. An error partway through
      // returns the lines read so far.
      while (line!=null) {
        buf.append(line+"\n");
        line=br.readLine();
      }
      fr.close();
    } catch(Throwable t) {
      printErrorMsg("Error in reading from file "+stringFile);
    }
    return buf.toString();
  }

  public static String[] readStringArray(String stringFile) {
    String[] res=null;
    FileReader fr=null;
    String line=null;
    ArrayList<String> al=new ArrayList<String>();
    try {
      fr = new FileReader(stringFile);
      BufferedReader br = new BufferedReader(fr);
      line=br.readLine();
      while (line!=null) {
        al.add(line);
        line=br.readLine();
      }
      fr.close();
      // An empty file gives null, not a zero-length array, just as an error does.
      if (al.size()>0) {
        res=new String[al.size()];
        al.toArray(res);
      }
    } catch(Throwable t) {
      printErrorMsg("Error in reading from file "+stringFile);
    }
    return res;
  }

  public static void writeStringToFile(String line,String file) {
    FileWriter fw=null;
    try {
      // Overwrites any existing content of the file.
      fw = new FileWriter(file);
      fw.write(line);
      fw.flush();
      fw.close();
    } catch(Throwable t) {
      printErrorMsg("Error in writing to file "+file);
    }
  }

  //metodo ad hoc
  public static void appendnlString(String line,String file) {
    FileWriter fw=null;
    try {
      fw = new FileWriter(file,true);
      // The newline is written before the line: appending "b" to a file holding "a" gives "a", a
      // newline, then "b".
      fw.write('\n');
      fw.write(line);
      fw.close();
    } catch(Throwable t) {
      printErrorMsg("Error in writing to file "+file);
    }
  }

  public static String asterisks(int n) {
    StringBuilder buf=new StringBuilder();
    for (int i=0;i<n;i++)
      buf.append("*");
    return buf.toString();
  }

  public static void printErrorMsg(String msg) {
    // The border has msg.length()+4 stars, the same length as "* "+msg+" *"; for "abc" both are 7
    // characters.
    System.out.println("\n"+asterisks(msg.length()+4));
    System.out.println("* "+msg+" *");
    System.out.println(asterisks(msg.length()+4));
  }
}
