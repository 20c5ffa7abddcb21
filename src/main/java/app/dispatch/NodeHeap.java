package app.dispatch;

import app.auth.DelayedNode;
import app.auth.TaskHeap;

/**
 * A binary min-heap of delayed nodes, ordered by their compareTo (earliest due first); nodes[0] is
 * the next one due. Each node keeps its own position in heapIndex (-1 once out of the heap).
 * Callers hold the heap's lock while they change it.
 */
public class NodeHeap {
    public DelayedNode[] nodes;
    private int size;

    /** Puts node into the heap and records this heap as the node's own. */
    public final void add(DelayedNode node) {
        if (this instanceof TaskHeap) {
            node.setHeap((TaskHeap) this);
        }
        DelayedNode[] array = this.nodes;
        if (array == null) {
            array = new DelayedNode[4];
            this.nodes = array;
        } else if (this.size >= array.length) {
            array = java.util.Arrays.copyOf(array, this.size * 2);
            this.nodes = array;
        }
        int index = this.size++;
        array[index] = node;
        node.heapIndex = index;
        siftUp(index);
    }

    /** Takes the node at index out of the heap and returns it; the rest stays in heap order. */
    public final DelayedNode removeAt(int index) {
        DelayedNode[] array = this.nodes;
        this.size--;
        if (index < this.size) {
            swap(index, this.size);
            int parent = (index - 1) / 2;
            if (index > 0 && array[index].compareTo(array[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedNode removed = array[this.size];
        removed.setHeap(null);
        removed.heapIndex = -1;
        array[this.size] = null;
        return removed;
    }

    private void siftUp(int index) {
        DelayedNode[] array = this.nodes;
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (array[parent].compareTo(array[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        DelayedNode[] array = this.nodes;
        while (true) {
            int child = index * 2 + 1;
            if (child >= this.size) {
                return;
            }
            if (child + 1 < this.size && array[child + 1].compareTo(array[child]) < 0) {
                child++;
            }
            if (array[index].compareTo(array[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedNode[] array = this.nodes;
        DelayedNode first = array[j];
        DelayedNode second = array[i];
        array[i] = first;
        array[j] = second;
        first.heapIndex = i;
        second.heapIndex = j;
    }
}
