/*
 * Keeps items in an ArrayList as a binary max-heap on their cost, so the item with the largest
 * cost sits at index 0. add appends an entry and bubbles it up, while extractMax takes the root,
 * moves the last entry to the front and sinks it. Index 0 has the single child 1; any other index
 * i has children 2i and 2i+1 and parent i/2. sink and bubble both depend on this layout.
 */
package it.beltato.algoTools;

import java.util.ArrayList;

public class MaxHeap<E1,E2 extends Comparable<E2>> {
    private ArrayList<WeightedItem> heap;
    private class WeightedItem {
        private E1 e;
        private E2 c;

        WeightedItem(E1 item, E2 cost) {
            e=item; c=cost;
        }
        public E1 getItem() {
            return e;
        }

        public E2 getCost() {
            return c;
        }
    }

    public MaxHeap() {
        heap = new ArrayList<WeightedItem>();
    }

    public boolean isEmpty() {
        return heap.isEmpty();
    }

    /**
     * Swaps i with its larger child while that child costs more, and takes 2i when both children
     * cost the same. At i=0 the 2i test compares the root with itself and never fires, so only
     * index 1 can move up.
     */
    private void sink(int i) {
        int heapTop=heap.size();
        if ((2*i<heapTop && heap.get(i).getCost().compareTo(heap.get(2*i).getCost())<0)
          || (2*i+1<heapTop && heap.get(i).getCost().compareTo(heap.get(2*i+1).getCost())<0)) {
            if (2*i+1<heapTop && heap.get(2*i).getCost().compareTo(heap.get(2*i+1).getCost())<0) {
                WeightedItem tmp = heap.get(i);
                heap.set(i,heap.get(2*i+1));
                heap.set(2*i+1,tmp);
                sink(2*i+1);
            } else {
                WeightedItem tmp = heap.get(i);
                heap.set(i,heap.get(2*i));
                heap.set(2*i,tmp);
                sink(2*i);
            }
        }
    }

    private void bubble(int i) {
        if (i>0 && heap.get(i).getCost().compareTo(heap.get(i/2).getCost())>0) {
            WeightedItem tmp = heap.get(i);
            heap.set(i,heap.get(i/2));
            heap.set(i/2,tmp);
            bubble(i/2);
        }
    }

    public void add(E1 e, E2 c) {
        heap.add(new WeightedItem(e,c));
        bubble(heap.size()-1);
    }

    public E1 extractMax() {
        E1 e = null;
        if (!heap.isEmpty()) {
            // remove(0) and add(0,...) each shift the whole list, so extraction takes time linear
            // in the size. An empty heap returns null.
            WeightedItem top = heap.remove(0);
            if (!heap.isEmpty()) {
                heap.add(0,heap.remove(heap.size()-1));
                sink(0);
            }
            e = top.getItem();
        }
        return e;
    }

    public E1 getMax() {
        E1 e = null;
        if (!heap.isEmpty()) {
            e = heap.get(0).getItem();
        }
        return e;
    }

    public int getSize() {
        return heap.size();
    }
}
