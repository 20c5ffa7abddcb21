/*
 * Runs one of five coroutine tasks, chosen by caseIndex, on the single input object. Case 0 parses
 * raw subtitle bytes into a sorted SubtitleTrack. Case 1 reads a file path and decodes its JSON
 * cues into a sorted SubtitleTrack. Case 2 asks a RecordsViewModel to load records, case 3 sets a
 * MutableState to null, and any other value trims a DiskCache. invoke first calls n to make a
 * fresh copy bound to the given completion, then runs invokeSuspend on that copy. Any Throwable
 * from a task leaves through sneakyThrow.
 */
package app.playback;

import app.auth.CoroutineScope;
import app.content.RecordsViewModel;
import kotlin.coroutines.Continuation;
import app.network2.SortComparator;
import app.serial.Serializer;
import app.tasks.CollectionsKt;
import cache.DiskCache;
import common.CollectionsUtil;
import continuations.SuspendLambda;
import files.FileUtils;
import functions.Function2;
import http.HttpClient;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import json.JsonCodec;
import lang.Checks;
import lang.Unit;
import runtime.MutableState;
import serializers.SerializerRef;
import sinks.BufferedSinkWriter;
import sinks.DiscardingSink;
import text.Charsets;
import text.NumberUtils;
import text.StringUtils;

/**
 * Suspend lambdas for parsing and loading subtitles and for small background tasks, selected by caseIndex.
 */
public final class SubtitleLoader extends SuspendLambda implements pd.p_2 {
    /**
     * Forwards to invoke with the same arguments.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int caseIndex;
    /**
     * Its type must match caseIndex: byte[] for 0, a String path for 1, RecordsViewModel for 2,
     * MutableState for 3 and DiskCache otherwise. n casts it, so a mismatch throws
     * ClassCastException.
     */
    public final Object input;

    public SubtitleLoader(Object input, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.input = input;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The scope is only handed to n, which ignores it; each branch runs the task on a new
        // copy, not on this instance.
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (caseIndex) {
            case 0:
                return ((SubtitleLoader) n(completion, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SubtitleLoader) n(completion, scope)).invokeSuspend(Unit.INSTANCE);
            // Cases 2 and 3 discard invokeSuspend's value and return Unit, which is also what
            // those task bodies return.
            case 2: {
                SubtitleLoader loader = (SubtitleLoader) n(completion, scope);
                Unit result = Unit.INSTANCE;
                loader.invokeSuspend(result);
                return result;
            }
            case 3: {
                SubtitleLoader loader2 = (SubtitleLoader) n(completion, scope);
                Unit result2 = Unit.INSTANCE;
                loader2.invokeSuspend(result2);
                return result2;
            }
            default:
                return ((SubtitleLoader) n(completion, scope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Creates a fresh instance of the same case bound to the given completion
    @Override
    public final Continuation n(Continuation completion, Object value) {
        // The copy keeps input and caseIndex, except that any caseIndex outside 0 to 3 becomes 4;
        // for example, 7 yields a copy with caseIndex 4, which invokeSuspend still routes to the
        // cache task.
        switch (caseIndex) {
            case 0:
                byte[] bytesRef = (byte[])this.input;
                return new SubtitleLoader(bytesRef, completion, 0);
            case 1:
                String textRef = (String)this.input;
                return new SubtitleLoader(textRef, completion, 1);
            case 2:
                RecordsViewModel recordsRef = (RecordsViewModel)this.input;
                return new SubtitleLoader(recordsRef, completion, 2);
            case 3:
                MutableState signalRef = (MutableState) this.input;
                return new SubtitleLoader(signalRef, completion, 3);
            default:
                DiskCache cacheRef = (DiskCache)this.input;
                return new SubtitleLoader(cacheRef, completion, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (caseIndex) {
                case 0: {
                    Checks.throwOnFailure(result);
                    byte[] byteArrayRef = (byte[])this.input;
                    SubtitleTrack subtitleTrackRef = null;
                    byte[] data = byteArrayRef;

                    // 5242880 bytes is 5 × 1024 × 1024. For larger input a message goes to j0.q
                    // and, if that call returns, null is returned instead of a track.
                    if (data.length > 5242880) {
                        androidx.lifecycle.j0.q("字幕文件过大");
                    } else {
                        Charset charset = Charsets.UTF_8;
                        // The charset comes from a byte-order mark: bytes FF FE select UTF-16LE,
                        // FE FF select UTF-16BE, and anything else, including input shorter than
                        // two bytes, is read as UTF-8.
                        if (data.length < 2 || data[0] != (byte) -1 || data[1] != (byte) -2) {
                            if (data.length >= 2 && data[0] == (byte) -2 && data[1] == (byte) -1) {
                                charset = Charsets.UTF_16BE;
                            }
                        } else {
                            charset = Charsets.UTF_16LE;
                        }
                        CharsetDecoder newDecoder = charset.newDecoder();
                        // REPORT makes undecodable bytes throw a CharacterCodingException instead
                        // of being replaced, so the task fails rather than producing replacement
                        // characters.
                        newDecoder.onMalformedInput(CodingErrorAction.REPORT);
                        CharSequence charSequenceDecode = newDecoder.decode(ByteBuffer.wrap(data));
                        String text = charSequenceDecode.toString();
                        // These Java decoders keep a byte-order mark as a leading U+FEFF
                        // character, so it is handled here before line endings are unified.
                        String preprocessed = NumberUtils.replace(StringUtils.removePrefix("\ufeff", text), "\r\n", "\n");

                        // Convert single CR to LF (replace)
                        StringBuilder builder = new StringBuilder();
                        // CRLF pairs are already LF here, so only lone CR characters remain. Doing
                        // this step first would turn each CRLF into two LFs, a blank line that
                        // would split cues. Example: "a\r\nb\rc" becomes "a\nb\nc".
                        for (int i = 0; i < preprocessed.length(); i++) {
                            char c = preprocessed.charAt(i);
                            if (c == 13) {
                                builder.append('\n');
                            } else {
                                builder.append(c);
                            }
                        }
                        String preprocessedText = builder.toString();

                        // Split into cue blocks at blank lines
                        Pattern blankLine = Pattern.compile("\n[\\t ]*\n");
                        StringUtils.requireNonNegativeLimit(0);
                        // A blank line may contain spaces or tabs, so "1\n \n2" splits into "1"
                        // and "2". With three newlines in a row, the third starts the next block
                        // as an empty first line.
                        Matcher matcher = blankLine.matcher(preprocessedText);
                        Iterable splitCues;
                        // Without any match the whole text is one block; otherwise the text after
                        // the last match is always added, even when it is empty.
                        if (!matcher.find()) {
                            splitCues = CollectionsUtil.listOf(preprocessedText.toString());
                        } else {
                            ArrayList blocks = new ArrayList<>(10);
                            int blockStart = 0;
                            do {
                                blocks.add(preprocessedText.subSequence(blockStart, matcher.start()).toString());
                                blockStart = matcher.end();
                            } while (matcher.find());
                            blocks.add(preprocessedText.subSequence(blockStart, preprocessedText.length()).toString());
                            splitCues = blocks;
                        }

                        List<SubtitleCue> mutableCues = new ArrayList<>();
                        for (String cueBlock : (Iterable<String>) splitCues) {
                            List lines = StringUtils.lines(cueBlock);
                            String firstLine = (String) CollectionsKt.firstOrNull(lines);
                            // The first line is trimmed before the checks. STYLE and REGION must
                            // equal the whole trimmed line, while NOTE is tested with startsWith.
                            String first = firstLine != null ? StringUtils.trim(firstLine).toString() : null;

                            // Skip NOTE, STYLE and REGION blocks
                            if (first != null &&
                                    (NumberUtils.startsWith(first, "NOTE", false) ||
                                            first.equals("STYLE") ||
                                            first.equals("REGION"))) {
                                continue;
                            }

                            // 找到时间标记行（包含 -->）
                            int timeLineIndex = 0;
                            // Lines before the first "-->" line, such as a cue number, never reach
                            // the cue text. A block without such a line ends with timeLineIndex -1
                            // and is dropped.
                            Iterator iterator = lines.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    timeLineIndex = -1;
                                    break;
                                }
                                if (StringUtils.contains((String) iterator.next(), "-->", false)) {
                                    break;
                                }
                                timeLineIndex++;
                            }

                            if (timeLineIndex < 0) {
                                continue;
                            }

                            String timeLine = (String)lines.get(timeLineIndex);
                            List parts = StringUtils.split((CharSequence) timeLine, new String[]{"-->"});

                            // Any time line that does not split into exactly two parts drops the
                            // whole block.
                            if (parts.size() != 2) continue;

                            Long startValue = ClassroomScreenKt.parseSrtTimeRange((String)parts.get(0));
                            // A null from either time drops the block rather than keeping a
                            // half-timed cue.
                            if (startValue == null) continue;
                            long start = startValue;
                            Long endValue = ClassroomScreenKt.parseSrtTimeRange((String)parts.get(1));
                            if (endValue == null) continue;
                            long end = endValue;

                            // 时间行后续内容为字幕文本
                            String nodes = CollectionsKt.j0(
                                    CollectionsKt.Z(timeLineIndex + 1, lines), "\n", null, null, null, 62
                            );

                            // 清理 HTML 标签：去掉标签 + 常见实体
                            String stripped = Pattern.compile("<[^>]*>").matcher(nodes).replaceAll("");
                            // "&amp;" is replaced last, so "&amp;lt;" ends as the literal text
                            // "&lt;" and not "<". Tags are stripped before entities are decoded,
                            // so an escaped "&lt;b&gt;" survives as visible text.
                            String body = StringUtils.trim(NumberUtils.replace(NumberUtils.replace(NumberUtils.replace(NumberUtils.replace(stripped,
                                    "&lt;", "<"), "&gt;", ">"), "&nbsp;", " "), "&amp;", "&")).toString();

                            // Example: "<i>Hi</i> &amp; bye" ends as "Hi & bye". A cue is kept
                            // only when end > start and its text is non-empty, so start 1000 with
                            // end 1000 is dropped.
                            if (end <= start || body.length() == 0) continue;
                            mutableCues.add(new SubtitleCue(body, start, end));
                        }

                        // Cues are collected in file order and then sorted with
                        // SortComparator(16). A file with no usable block still yields a track,
                        // with an empty list.
                        subtitleTrackRef = new SubtitleTrack(CollectionsKt.sortedWith(mutableCues, new SortComparator(16)));
                    }

                    return subtitleTrackRef;
                }
                case 1: {
                    Checks.throwOnFailure(result);
                    String bodyContent = (String)this.input;

                    SubtitleTrack subtitleTrackRef = null;
                    // The input string is a file path. File.length() returns 0 for a missing file,
                    // so the size check does not reject it, and any failure comes from the read.
                    File filePath = new File(bodyContent);
                    if (filePath.length() > 5242880L) {
                        androidx.lifecycle.j0.q("字幕文件过大");
                    } else {
                        String rawContent = FileUtils.readText(filePath);
                        okhttp3.OkHttpClient client = SubtitleUtils.client;
                        JsonCodec codec = JsonCodec.DEFAULT;
                        Serializer cueSerializer = SubtitleCue.Companion.serializer();
                        cueSerializer.getClass();
                        // The JSON is decoded with JsonCodec.DEFAULT through a SerializerRef
                        // around the cue serializer, and the result is cast to Iterable before
                        // being sorted with SortComparator(14).
                        List cues = CollectionsKt.sortedWith((Iterable) codec.decodeFromString(rawContent, new SerializerRef(cueSerializer)), new SortComparator(14));
                        subtitleTrackRef = new SubtitleTrack(cues);
                    }
                    return subtitleTrackRef;
                }
                case 2: {
                    Checks.throwOnFailure(result);
                    RecordsViewModel recordsRef2 = (RecordsViewModel)this.input;
                    recordsRef2.loadRecords(false);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Checks.throwOnFailure(result);
                    MutableState signalRef = (MutableState) this.input;
                    signalRef.setValue(null);
                    return Unit.INSTANCE;
                }
                default: {
                    // Trims the cache and rebuilds the journal once enough operations have accumulated
                    Checks.throwOnFailure(result);
                    DiskCache cacheRef = (DiskCache)this.input;
                    // All checks and changes happen under cacheRef.lock, so other code taking the
                    // same lock sees the flags and journalWriter change together.
                    synchronized (cacheRef.lock) {
                        if (!cacheRef.initialized || cacheRef.closed) {
                            return Unit.INSTANCE;
                        }

                        try {
                            // A failed trim only sets trimFailed; the journal step below still
                            // runs.
                            cacheRef.trimToSize();
                        } catch (IOException e) {
                            cacheRef.trimFailed = true;
                        }

                        try {
                            // The rebuild requires operationCount to reach 2000, so 1999
                            // operations trigger none.
                            if (cacheRef.operationCount >= 2000) cacheRef.rebuildJournal();
                        } catch (IOException e) {
                            cacheRef.rebuildFailed = true;
                            // After a failed rebuild, later journal writes go to a
                            // BufferedSinkWriter wrapping a new DiscardingSink instead of the
                            // previous writer.
                            cacheRef.journalWriter = new BufferedSinkWriter(new DiscardingSink());
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only ends the catch
            // block without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from charset decoding) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
        // with its own type and stack trace.
        throw (T) thrown;
    }
}
