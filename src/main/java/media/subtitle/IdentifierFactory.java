/*
 * Bundles several unrelated interfaces in one class, and the int type fixed at construction
 * decides how getOaid looks up an advertising identifier. Type 12 reads a cached value or queries
 * a vendor content provider. Type 13 binds a vendor device-id service. Any other type calls a
 * reflected method held by identifier.IdentifierManager. The subtitle methods map a Format's
 * sampleMimeType to a parser, a cue-behaviour code and a text check, all keyed on the same eight
 * MIME strings. Typeface requests go through the static createTypeface helper, and the remaining
 * stream and chunk methods return fixed values or throw NoSuchElementException.
 */
package media.subtitle;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import collection.ArrayAllocator;
import collection.ArrayPool;
import collection.StringArgumentType;

public class IdentifierFactory implements app.coroutines.ContextKey, oaid.IdentifierSource, font.TypefaceProvider, chunk.Tracker, validation.CallbackHandler, seeker.ChannelHandler, parser.SubtitleParserFactory {
    public static IdentifierFactory instance;
    /**
     * Selects the getOaid branch: 12 and 13 have their own paths, and any other value takes the
     * reflective default path.
     */
    public final int type;

    public IdentifierFactory() {
        // Type 4 is neither 12 nor 13, so an instance built this way uses the IdentifierManager
        // lookup in getOaid.
        type = 4;

        new ArrayPool(16);
        long[] emptyArray = StringArgumentType.EMPTY_ARRAY;
        new ArrayAllocator();
    }

    public IdentifierFactory(int type) {
        this.type = type;
    }

    /**
     * Returns Typeface.DEFAULT only when style is 0, weight equals ColorHelper.NORMAL and the name
     * is null or empty. Otherwise it builds from the named family, or from DEFAULT when the name
     * is null, with weight.weight, and sets italic only when style is 1. Example: an empty name
     * with style 1 is not null, so Typeface.create("", 0) becomes the base.
     */
    public static Typeface createTypeface(String str, font.ColorHelper weight, int style) {
        if (style == 0 && intrinsics.Objects2.areEqual(weight, font.ColorHelper.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), weight.weight, style == 1);
    }

    @Override
    public boolean isTextMimeType(media.Format format) {
        String str = format.sampleMimeType;
        // Matches are exact and case-sensitive, and Objects.equals makes a null sampleMimeType
        // return false instead of throwing.
        return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
    }

    @Override
    public String getOaid(Context context) {
        String oa = null;
        switch (this.type) {
            case 12:
                if (context != null) {
                    Context apply;
                    try {
                        // The reflected static ActivityThread.currentApplication Method is cached
                        // in a static field on first use, so later calls skip Class.forName. It is
                        // invoked with a null receiver.
                        if (reflect.ActivityThreadHelper.currentApplicationMethod == null) {
                            reflect.ActivityThreadHelper.currentApplicationMethod = Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]);
                            reflect.ActivityThreadHelper.currentApplicationMethod.setAccessible(true);
                        }
                        apply = (Context) reflect.ActivityThreadHelper.currentApplicationMethod.invoke(null, new Object[0]);
                    } catch (Exception e) {
                        // Any reflection failure is logged and treated as no application, which
                        // makes the support check below false, so null is returned.
                        Log.e("OpenIdHelper", "ActivityThread:currentApplication --> " + e.toString());
                        apply = null;
                    }
                    // This first check passes false as the second argument, while the later
                    // refresh checks pass true.
                    if (apply != null ? openid.OpenIdClient.getInstance().isSupported(apply, false) : false) {
                        openid.OpenIdClient client = openid.OpenIdClient.getInstance();
                        Context applicationContext = context.getApplicationContext();
                        data.CacheEntry entry = (data.CacheEntry) client.cache;
                        // A cached value whose expiryTime (milliseconds, compared with
                        // System.currentTimeMillis) is still ahead is returned without querying
                        // the provider.
                        if (entry.expiryTime > System.currentTimeMillis()) {
                            oa = (String) entry.value;
                        } else if (client.isSupported(applicationContext, true)) {
                            Uri build = Uri.parse("content://com.meizu.flyme.openidsdk/");
                            Cursor cursor = null;
                            try {
                                // The cache entry's queryArgument is the single selection
                                // argument. The parsed cursor supplies the value, the new expiry
                                // and a status code, and these refresh the cache.
                                cursor = applicationContext.getContentResolver().query(build, null, null, new String[]{(String) entry.queryArgument}, null);
                                if (cursor != null) {
                                    com.google.crypto.tink.shaded.protobuf.d_2 result = openid.OpenIdClient.parseResult(cursor);
                                    oa = (String) result.d;
                                    entry.value = oa;
                                    entry.expiryTime = result.c;
                                    // Any status other than 1000 invalidates the client, but the
                                    // value just stored is still returned.
                                    if (result.b != 1000) {
                                        client.invalidate(applicationContext);
                                        if (!client.isSupported(applicationContext, false)) {
                                            "not support, forceQuery isSupported: ".concat(String.valueOf(client.isSupported(applicationContext, true)));
                                        }
                                    }
                                } else if (client.isSupported(applicationContext, false)) {
                                    "forceQuery isSupported : ".concat(String.valueOf(client.isSupported(applicationContext, true)));
                                }
                            } catch (Exception e) {
                                // Query and parse failures are swallowed, and oa keeps whatever it
                                // held, which is null unless parsing had already set it.
                                e.getMessage();
                            } finally {
                                // Closing in finally releases the cursor on both the success path
                                // and the exception path.
                                if (cursor != null) {
                                    cursor.close();
                                }
                            }
                        }
                    }
                }
                return oa;
            case 13:
                service.BinderConnection connection = new service.BinderConnection(1);
                Intent intent = new Intent();
                intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
                // Flag 1 is BIND_AUTO_CREATE. If the bind fails, nothing is queried and null is
                // returned.
                if (context.bindService(intent, connection, 1)) {
                    try {
                        // The binder from the connection is wrapped by DeviceIdStub and asked for
                        // the OAID. Any exception leaves oa null.
                        oa = ((deviceid.IdProvider) deviceid.DeviceIdStub.asInterface(connection.getBinder())).getOaid();
                    } catch (Exception e) {
                    } finally {
                        // Runs whenever the bind succeeded, including after a failed call.
                        context.unbindService(connection);
                    }
                }
                return oa;
            default:
                // Needs a non-null context plus the reflected class and instance already set up.
                // Otherwise it returns null without logging.
                if (context != null && identifier.IdentifierManager.managerClass != null && identifier.IdentifierManager.instance != null) {
                    Method method = identifier.IdentifierManager.getOaidMethod;
                    Object obj = identifier.IdentifierManager.instance;
                    if (obj != null && method != null) {
                        try {
                            // The context is the method's only argument. A null result leaves oa
                            // null, and a non-String result fails the cast, which the catch logs.
                            Object invoke = method.invoke(obj, context);
                            if (invoke != null) {
                                oa = (String) invoke;
                            }
                        } catch (Exception e) {
                            Log.e("IdentifierManager", "invoke exception!", e);
                        }
                    }
                }
                return oa;
        }
    }

    @Override
    public long bytesRead() {
        // Throws for every call instead of reporting a count.
        throw new NoSuchElementException();
    }

    @Override
    public long bytesReadLimit() {
        throw new NoSuchElementException();
    }

    @Override
    public long read(extractor.MediaTime input) {
        return -1L;
    }

    @Override
    public parser.SubtitleParser createSubtitleParser(media.Format format) {
        // Each supported type gets a new parser. The DVB, tx3g and SSA parsers also receive the
        // format's initializationData.
        String str = format.sampleMimeType;
        List<byte[]> list = format.initializationData;
        if (str != null) {
            switch (str) {
                case "application/dvbsubs":
                    return new dvb.DvbParser(list);
                case "application/pgs":
                    return new pgs.PgsParser(0);
                case "application/x-mp4-vtt":
                    return new extractor.TextExtractor(1);
                case "text/vtt":
                    return new text.TextParser(10);
                case "application/x-quicktime-tx3g":
                    return new tx3g.Tx3gParser(list);
                case "text/x-ssa":
                    return new ssa.SsaParser(list);
                case "application/x-subrip":
                    return new subrip.SubripParser();
                case "application/ttml+xml":
                    return new ttml.TtmlParser();
                default:
                    break;
            }
        }
        // A null or unmatched MIME type reaches this call with an "Unsupported MIME type: "
        // message. Null is returned if the call returns.
        androidx.lifecycle.j0.q(common.HttpExecutor.concat("Unsupported MIME type: ", str));
        return null;
    }

    @Override
    public extractor.SeekMap createSeekMap() {
        // The seek map's only argument is Long.MIN_VALUE + 1.
        return new extractor.ConstantBitrateSeekMap(-9223372036854775807L);
    }

    @Override
    public Typeface createDefault(font.ColorHelper weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public int getCueBehavior(media.Format format) {
        String str = format.sampleMimeType;
        if (str != null) {
            // Covers the same eight MIME types as isTextMimeType and createSubtitleParser: DVB,
            // PGS, MP4 VTT and tx3g map to 2, and the other four map to 1.
            switch (str) {
                case "application/dvbsubs":
                case "application/pgs":
                case "application/x-mp4-vtt":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/vtt":
                    return 1;
                case "text/x-ssa":
                    return 1;
                case "application/x-subrip":
                    return 1;
                case "application/ttml+xml":
                    return 1;
                default:
                    break;
            }
        }
        // Unmatched or null types get the same message as in createSubtitleParser, and 0 is
        // returned if the call returns.
        androidx.lifecycle.j0.q(common.HttpExecutor.concat("Unsupported MIME type: ", str));
        return 0;
    }

    @Override
    public Typeface createNamed(font.FontFamily fontFamily, font.ColorHelper weight, int style) {
        // Because it uses the family name, an empty name with style 0 and NORMAL weight yields
        // Typeface.DEFAULT.
        return createTypeface(fontFamily.familyName, weight, style);
    }

    @Override
    public void seek(long position) {
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. A missing package reaches the caller as
        // NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public Boolean isAcceptable(Object obj) {
        // Accepts a String or null whatever the type value.
        switch (this.type) {
            case 1:
                return Boolean.valueOf((obj instanceof String) || obj == null);
            default:
                return Boolean.valueOf((obj instanceof String) || obj == null);
        }
    }
}
