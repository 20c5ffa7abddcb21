/*
 * Lazily splits a character sequence on a single separator character, producing each piece as a
 * String. hasNext finds the next piece and stores it in pending, and next hands it out and marks
 * the iterator not ready, so the following call searches again. nextStart tracks where the next
 * search begins and holds -1 once the end has been passed. Adjacent separators give empty pieces,
 * and an empty sequence gives one empty piece.
 */
package functional;

import androidx.lifecycle.j0;

import common.CommonUtils;

import errors.ErrorReporter;

import java.util.Iterator;

import states.StateOrdinals;

import support.SplitConfig;

public final class SplitIterator implements Iterator {
    public String pending;
    public final SplitConfig splitter;
    // States: 1 ready, 2 not ready, 3 done, 4 computing
    public int state;
    public int nextStart;
    /**
     * Counts how many more pieces may be cut; when it reaches 1, the final piece takes the rest of
     * the sequence.
     */
    public int limit;
    public final CharSequence sequence;

    public SplitIterator(SplitConfig splitConfig, SplitConfig splitConfig2, CharSequence charSequence) {
        this.splitter = splitConfig;
        this.state = 2;
        this.nextStart = 0;
        this.limit = Integer.MAX_VALUE;
        this.sequence = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        // State 4 means a search is already running, so a re-entrant call goes to j0.p() and
        // answers false.
        if (currentState != 4) {
            int ordinal = StateOrdinals.ordinal(currentState);
            // Ordinal 0 answers true at once and ordinal 2 answers false; any other state starts a
            // search.
            if (ordinal != 0) {
                if (ordinal != 2) {
                    this.state = 4;
                    int start = this.nextStart;
                    String next;
                    while (true) {
                        int end = this.nextStart;
                        if (end == -1) {
                            this.state = 3;
                            next = null;
                            break;
                        }
                        // The splitter's matcher must be a SingleCharMatcher, or this cast throws.
                        SingleCharMatcher matcher = (SingleCharMatcher) this.splitter.matcher;
                        CharSequence charSequence = this.sequence;
                        int length = charSequence.length();
                        CommonUtils.checkPositionIndex(end, length);
                        while (true) {
                            if (end >= length) {
                                end = -1;
                                break;
                            }
                            if (matcher.matches(charSequence.charAt(end))) {
                                break;
                            }
                            end++;
                        }
                        // With no separator left, the piece runs to the end and nextStart becomes
                        // -1, so the next call stops. Example: splitting a,b,,c on a comma yields
                        // a, b, the empty piece between the two commas, then c.
                        if (end == -1) {
                            end = charSequence.length();
                            this.nextStart = -1;
                        } else {
                            this.nextStart = end + 1;
                        }
                        int following = this.nextStart;
                        if (following == start) {
                            following++;
                            this.nextStart = following;
                            if (following > charSequence.length()) {
                                this.nextStart = -1;
                            }
                            continue;
                        }
                        if (start < end) {
                            charSequence.charAt(start);
                        }
                        if (end > start) {
                            charSequence.charAt(end - 1);
                        }
                        int remaining = this.limit;
                        if (remaining == 1) {
                            end = charSequence.length();
                            this.nextStart = -1;
                            if (end > start) {
                                charSequence.charAt(end - 1);
                            }
                        } else {
                            this.limit = remaining - 1;
                        }
                        next = charSequence.subSequence(start, end).toString();
                        break;
                    }
                    // The state becomes 1 only when a piece was cut; once the end is reached it
                    // stays 3 and pending stays null.
                    this.pending = next;
                    if (this.state != 3) {
                        this.state = 1;
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
        j0.p();
        return false;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting to state 2 makes the next hasNext search for a fresh piece, and clearing
            // pending stops the string from being retained.
            this.state = 2;
            String str = this.pending;
            this.pending = null;
            return str;
        }
        ErrorReporter.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
