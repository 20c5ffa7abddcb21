// Stand-in for RecyclerView's GapWorker prefetch task: urgency a, view velocity b, distance c, the list d.
package q6;

public class m_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
