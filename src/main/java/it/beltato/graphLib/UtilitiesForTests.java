/*
 * Static helpers that turn iterables, arrays and stacks into one space-separated line with no
 * leading or trailing space, so test results can be compared as strings.
 */
package it.beltato.graphLib;

import java.util.LinkedList;
import java.util.Stack;

public class UtilitiesForTests {  

    // Get String from a generic Iterable
    public static <T> String getString(Iterable<? extends T> al) {
        // A null Iterable gives null; otherwise the toString of each element is joined.
        String tbr = null;
        if (al!=null) {
            StringBuilder buf=new StringBuilder();
            for(T i:al) {
	        buf.append(i);
                buf.append(" ");
            }
            tbr = buf.toString().trim();
            return tbr;
        } else return tbr;
    }

    public static String getString(LinkedList<Integer> al) {
        // A LinkedList<Integer> argument binds to this overload because it is the more specific
        // one. It gives the same result as the generic version, null included.
        String tbr = null;
        if (al!=null) {
            StringBuilder buf=new StringBuilder();
            for (int i=0;i<al.size();i++) {
                buf.append(Integer.toString(al.get(i)));
                buf.append(" ");
            }
            tbr = buf.toString().trim();
            return tbr;
        } else return tbr;
    }

    public static String getStringInfty(int[] al) {
        StringBuilder buf=new StringBuilder();
        for (int i=0;i<al.length;i++) {
            // Integer.MAX_VALUE prints as '*', so the values 0, MAX_VALUE, 3 give "0 * 3".
            if (al[i]<Integer.MAX_VALUE)
                buf.append(Integer.toString(al[i]));
            else
                buf.append('*');
            buf.append(" ");
        }
        return new String(buf).trim();
    }

    // Get String from a generic int[] array
    public static String getString(int[] arr) {
	StringBuilder buf=new StringBuilder();
	for (int i=0;i<arr.length;i++)
	    buf.append(arr[i]+" ");
	return buf.toString().trim();
    }

    // Get String from a generic double[] array
    public static String getString(double[] arr) {
	StringBuilder buf=new StringBuilder();
	for (int i=0;i<arr.length;i++)
	    buf.append(arr[i]+" ");
	return buf.toString().trim();
    }

    // Svuota la pila: gli elementi escono in ordine inverso di inserimento
    public static String getStringAndEmpty(Stack<Integer> stack) {
	StringBuilder buf = new StringBuilder();
	// Pops until the stack is empty, so the last item pushed comes first and the stack is left
	// empty: pushing 1, 2, 3 gives "3 2 1".
	while (!stack.isEmpty()){
	    int nodo = stack.pop();
	    buf.append(Integer.toString(nodo));
	    buf.append(" ");
	}
	return new String(buf).trim();
    }


}
