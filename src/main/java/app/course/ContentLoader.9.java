package app.course;

import ad.z_2;
import app.network2.ApiClient;
import app.request.HttpRequest;
import app.auth.w_2;
import app.coroutines.c_2;
import gd.i_2;
import pd.p_2;

/**
 * Each instance carries one case index that selects a branch in both j and n. Every branch in both
 * methods does the same work, so the index only travels into copies, as n shows. The class is
 * final, so n cannot be overridden and its result is always a ContentLoader.
 */
public final class ContentLoader extends i_2 implements p_2 {
    /**
     * Never set by construction in n; it is assigned right after and holds the second argument
     * given to n, which j supplies as the cast scope.
     */
    public Object receiver;
    /**
     * Fixed per instance; copies made by n keep it for indexes 0 to 28 only.
     */
    public final int caseIndex;
    /**
     * request and apiClient are passed by reference to every copy, so all copies share the same
     * instances.
     */
    public final HttpRequest request;
    public final ApiClient apiClient;

    // Every case builds a fresh copy for the given continuation and runs it.
    @Override
    public final Object j(Object o1, Object o2) {
        // Read once into a local that shadows the field; the switch below uses this value.
        int caseIndex = this.caseIndex;
        // Both casts run before any branch, so arguments of the wrong type throw
        // ClassCastException whatever the index.
        w_2 scope = (w_2) o1;
        c_2 continuation = (c_2) o2;
        // All 29 numbered cases and the default do the same thing: build a copy, then call p on
        // that copy with z_2.a. If one case changes, keep it in step with the matching case in n.
        switch (caseIndex) {
            case 0:
                // The cast cannot fail because n returns a ContentLoader in every branch. p runs
                // on the copy, so the receiver of this instance stays unchanged and j can be
                // called on it again.
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 1:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 2:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 3:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 4:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 5:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 6:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 7:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 8:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 9:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 10:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 11:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 12:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 13:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 14:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 15:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 16:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 17:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 18:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 19:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 20:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 21:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 22:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 23:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 24:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 25:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 26:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 27:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            case 28:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
            default:
                return ((ContentLoader) n(continuation, scope)).p(z_2.a);
        }
    }

    // Creates a copy with the same case index, bound to the given continuation and receiver.
    @Override
    public final c_2 n(c_2 continuation, Object value) {
        // Cases 0 to 28 pass their own index to the copy, so copying preserves the index in that
        // range.
        switch (caseIndex) {
            case 0:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 0);
                    // Set only after the constructor returns, so the constructor never sees this
                    // value.
                    loader.receiver = value;
                    return loader;
                }
            case 1:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 1);
                    loader.receiver = value;
                    return loader;
                }
            case 2:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 2);
                    loader.receiver = value;
                    return loader;
                }
            case 3:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 3);
                    loader.receiver = value;
                    return loader;
                }
            case 4:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 4);
                    loader.receiver = value;
                    return loader;
                }
            case 5:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 5);
                    loader.receiver = value;
                    return loader;
                }
            case 6:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 6);
                    loader.receiver = value;
                    return loader;
                }
            case 7:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 7);
                    loader.receiver = value;
                    return loader;
                }
            case 8:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 8);
                    loader.receiver = value;
                    return loader;
                }
            case 9:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 9);
                    loader.receiver = value;
                    return loader;
                }
            case 10:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 10);
                    loader.receiver = value;
                    return loader;
                }
            case 11:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 11);
                    loader.receiver = value;
                    return loader;
                }
            case 12:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 12);
                    loader.receiver = value;
                    return loader;
                }
            case 13:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 13);
                    loader.receiver = value;
                    return loader;
                }
            case 14:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 14);
                    loader.receiver = value;
                    return loader;
                }
            case 15:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 15);
                    loader.receiver = value;
                    return loader;
                }
            case 16:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 16);
                    loader.receiver = value;
                    return loader;
                }
            case 17:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 17);
                    loader.receiver = value;
                    return loader;
                }
            case 18:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 18);
                    loader.receiver = value;
                    return loader;
                }
            case 19:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 19);
                    loader.receiver = value;
                    return loader;
                }
            case 20:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 20);
                    loader.receiver = value;
                    return loader;
                }
            case 21:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 21);
                    loader.receiver = value;
                    return loader;
                }
            case 22:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 22);
                    loader.receiver = value;
                    return loader;
                }
            case 23:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 23);
                    loader.receiver = value;
                    return loader;
                }
            case 24:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 24);
                    loader.receiver = value;
                    return loader;
                }
            case 25:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 25);
                    loader.receiver = value;
                    return loader;
                }
            case 26:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 26);
                    loader.receiver = value;
                    return loader;
                }
            case 27:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 27);
                    loader.receiver = value;
                    return loader;
                }
            case 28:
                {
                    ApiClient apiClient = this.apiClient;
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 28);
                    loader.receiver = value;
                    return loader;
                }
            // Any index outside 0 to 28, whether negative or 29 and above, yields a copy with
            // index 29. For example, an instance with index 40 produces a copy with index 29, and
            // copies of that copy stay at 29.
            default:
                {
                    ApiClient apiClient = this.apiClient;
                    // The literal 29 is passed here, not caseIndex.
                    ContentLoader loader = new ContentLoader(request, apiClient, continuation, 29);
                    loader.receiver = value;
                    return loader;
                }
        }
    }
}
