/*
 * Gives fixed or empty answers for subtitle parsing and sample streams, and looks up an
 * advertising identifier chosen by the int type. Type 11 uses a raw Binder transaction to a vendor
 * service, type 12 reads a vendor content provider, and any other type uses the static cached id
 * of identifier.IdentifierClient. Static helpers judge load errors: getRetryAction builds a
 * delayed retry for certain HTTP status codes, and getRetryDelayMs returns a sentinel for errors
 * it will not retry, or else a delay that grows by one second per error up to five. createNamed
 * tries a weight-suffixed family name before falling back to the plain name.
 */
package media.subtitle;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import media.ParserException;

import java.io.FileNotFoundException;
import java.io.IOException;

import source.SampleStream;

public class NullSubtitleFactory implements oaid.IdentifierSource, font.TypefaceFactory, font.TypefaceProvider, app.coroutines.ContextKey, SampleStream, validation.CallbackHandler, parser.SubtitleParserFactory {
    public final int type;

    public NullSubtitleFactory(int type) {
        this.type = type;
    }

    /**
     * Uses the same DEFAULT shortcut as IdentifierFactory.createTypeface. Otherwise a null or
     * empty name gives Typeface.defaultFromStyle, and a named family uses Typeface.create, both
     * with the style from ViewModelHelper.typefaceStyle.
     */
    public static Typeface createTypeface(String str, font.ColorHelper weight, int style) {
        if (style == 0 && intrinsics.Objects2.areEqual(weight, font.ColorHelper.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = ui.ViewModelHelper.typefaceStyle(weight, style);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(str, typefaceStyle);
    }

    /**
     * Builds RetryAction(2, 60000L) only for an HttpException with status 403, 404, 410, 416, 500
     * or 503 when loadCount exceeds failCount by more than one. Every other case returns null.
     * Example: loadCount 3 and failCount 1 give 2 > 1, so the action is built, while loadCount 2
     * gives 1 and returns null.
     */
    public static retry.RetryAction getRetryAction(policy.RetryPolicy retryPolicy, data.LoadErrorInfo loadErrorInfo) {
        IOException exception = (IOException) loadErrorInfo.exception;
        int errorCode;
        retry.RetryAction action = null;
        if ((exception instanceof datasource.HttpException) && ((errorCode = ((datasource.HttpException) exception).statusCode) == 403 || errorCode == 404 || errorCode == 410 || errorCode == 416 || errorCode == 500 || errorCode == 503)) {
            if (retryPolicy.loadCount - retryPolicy.failCount > 1) {
                action = new retry.RetryAction(2, 60000L);
            }
        }
        return action;
    }

    public static long getRetryDelayMs(data.LoadErrorInfo loadErrorInfo) {
        Throwable exception = (IOException) loadErrorInfo.exception;
        // These four exception types return Long.MIN_VALUE + 1 at once, with no delay computed.
        if ((exception instanceof ParserException) || (exception instanceof FileNotFoundException) || (exception instanceof datasource.ContentException) || (exception instanceof loader.ParserException)) {
            return -9223372036854775807L;
        }
        // Walks the whole cause chain, so an OpenException with code 2008 nested at any depth also
        // returns the sentinel.
        for (Throwable cause = exception; cause != null; cause = cause.getCause()) {
            if ((cause instanceof app.stream.decrypt.OpenException) && ((app.stream.decrypt.OpenException) cause).errorCode == 2008) {
                return -9223372036854775807L;
            }
        }
        // Gives (errorCount - 1) seconds capped at 5000 ms: errorCount 1 gives 0, 3 gives 2000,
        // and 10 gives 9000, which is capped to 5000.
        return Math.min((loadErrorInfo.errorCount - 1) * 1000, 5000);
    }

    @Override
    public Boolean isAcceptable(Object obj) {
        // Type 1 accepts NetworkInfo or null, and every other type accepts String or null.
        switch (type) {
            case 1:
                return Boolean.valueOf((obj instanceof NetworkInfo) || obj == null);
            default:
                return Boolean.valueOf((obj instanceof String) || obj == null);
        }
    }

    public int getPriority(int value) {
        // Maps 7 to 6 and every other value to 3.
        return value == 7 ? 6 : 3;
    }

    public boolean canHandle(CharSequence charSequence) {
        return false;
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public parser.SubtitleParser createSubtitleParser(media.Format format) {
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public Typeface createDefault(font.ColorHelper weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public int getCueBehavior(media.Format format) {
        return 1;
    }

    @Override
    public Typeface createNamed(font.FontFamily fontFamily, font.ColorHelper weight, int style) {
        String str = fontFamily.familyName;
        // The suffix comes from weight / 100: 0–1 gives -thin, 2–3 gives -light, 5 gives -medium,
        // 8–10 gives -black, and 4, 6–7, 11 and up or negative values add nothing. Example: 900
        // gives 9 and "-black", while 700 gives 7 and no suffix.
        int weightClass = weight.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = str.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = str.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                str = str.concat("-black");
            }
        }
        Typeface typeface = null;
        // The suffixed face is kept only when it differs from both the default face at this style
        // and the unnamed fallback. Otherwise the unsuffixed family name is used.
        if (str.length() != 0) {
            Typeface named = createTypeface(str, weight, style);
            if (!intrinsics.Objects2.areEqual(named, Typeface.create(Typeface.DEFAULT, ui.ViewModelHelper.typefaceStyle(weight, style))) && !intrinsics.Objects2.areEqual(named, createTypeface(null, weight, style))) {
                typeface = named;
            }
        }
        return typeface == null ? createTypeface(fontFamily.familyName, weight, style) : typeface;
    }

    @Override
    public int readData(sqlite.SupportSQLiteOpenHelper formatHolder, decoder.DecoderInputBuffer decoderInputBuffer, int readFlags) {
        // Sets the buffer flags to 4 and returns -4 on every call, whatever the holder or
        // readFlags.
        decoderInputBuffer.flags = 4;
        return -4;
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public boolean isTextMimeType(media.Format format) {
        return false;
    }

    @Override
    public String getOaid(Context context) {
        switch (type) {
            case 11:
                service.BinderConnection connection = new service.BinderConnection(0);
                Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
                intent.setPackage("com.huawei.hwid");
                // Flag 1 is BIND_AUTO_CREATE. A failed bind returns null before any transaction.
                if (!context.bindService(intent, connection, 1)) {
                    return null;
                }
                String str = null;
                try {
                    // The request carries the interface token and transaction code 1, and
                    // readException checks the reply's exception header before its string is read.
                    IBinder binder = connection.getBinder();
                    Parcel request = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        request.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                        binder.transact(1, request, reply, 0);
                        reply.readException();
                        str = reply.readString();
                    } finally {
                        // Both parcels are recycled even when transact or readException throws.
                        reply.recycle();
                        request.recycle();
                    }
                } catch (Exception ignored) {
                    // Any failure returns null, and the outer finally still unbinds the service.
                    return null;
                } finally {
                    context.unbindService(connection);
                }
                return str;
            case 12:
                if (context != null) {
                    // Reads the device_ids_grndid column of the first row. An empty cursor gives
                    // null, and the cursor is closed before returning.
                    Cursor query = context.getContentResolver().query(Uri.parse("content://cn.nubia.provider.deviceid.dataid/oaid"), null, null, null, null);
                    if (query != null) {
                        String str2 = null;
                        if (query.moveToNext()) {
                            str2 = query.getString(query.getColumnIndex("device_ids_grndid"));
                        }
                        query.close();
                        return str2;
                    }
                }
                return null;
            default:
                String str3 = null;
                if (context != null) {
                    // getInstance is called before each read of the static supported flag. A
                    // cached id is returned without querying.
                    identifier.IdentifierClient.getInstance(context);
                    if (identifier.IdentifierClient.supported) {
                        identifier.IdentifierClient.getInstance(context);
                        if (identifier.IdentifierClient.supported) {
                            str3 = identifier.IdentifierClient.cachedId;
                            if (str3 == null) {
                                // On a cache miss the identifier is queried. On the first miss,
                                // one content observer is also registered for the provider URI and
                                // stored statically, so later calls skip registering. cachedId is
                                // then read again and may still be null.
                                identifier.IdentifierClient.queryIdentifier(0);
                                if (identifier.IdentifierClient.observer == null) {
                                    Context appContext = identifier.IdentifierClient.appContext;
                                    identifier.IdentifierClient client = identifier.IdentifierClient.instance;
                                    identifier.IdentifierObserver observer = new identifier.IdentifierObserver(null);
                                    observer.client = client;
                                    observer.type = 0;
                                    identifier.IdentifierClient.observer = observer;
                                    appContext.getContentResolver().registerContentObserver(Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), true, identifier.IdentifierClient.observer);
                                }
                                str3 = identifier.IdentifierClient.cachedId;
                            }
                        }
                    }
                }
                return str3;
        }
    }
}
