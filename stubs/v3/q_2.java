// Stand-in for emoji2's MetadataRepo.Node (emoji2 is not served): a code point trie of emojis.
package v3;

import java.util.HashMap;

public final class q_2 {
    private final HashMap<Integer, q_2> children;
    private r_2 data;

    public q_2(int defaultChildrenSize) {
        this.children = new HashMap<>(defaultChildrenSize);
    }

    /** put(data, start, end): the path of the emoji's code points start..end leads to data. */
    public void a(r_2 emoji, int start, int end) {
        int codepoint = emoji.codepointAt(start);
        q_2 node = children.get(codepoint);
        if (node == null) {
            node = new q_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(emoji, start + 1, end);
        } else {
            node.data = emoji;
        }
    }
}
