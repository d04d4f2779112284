/*
 * Supplies one-argument callbacks whose behavior is picked by an integer mode: HTTP client setup,
 * JSON settings, serializer lookups, small integer mappings, navigation transitions, an error
 * logger and list builders. Client setup nests, since modes 5 and 6 each register four plugin
 * configurators that are new instances of this class in modes 7, 8, 9 or 13, 0, 1, and modes 7 and
 * 13 build their JSON settings from modes 3 and 2. Configuring modes return Unit, and the rest
 * return a computed value or null.
 */
package network;

import io.ktor.http.URLProtocol;
import kotlin.collections.CollectionsKt;
import co.touchlab.kermit.Severity;
import co.touchlab.kermit.Logger;
import io.ktor.http.ContentType;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import C.j_2;

import kotlin.jvm.internal.Intrinsics;

import M5.g_2;

import Q5.h_2;

import S5.i;
import S5.y_2;

import Z5.C_2;

import app.collage.ItemLookupLambda;
import app.rating.ItemContentLambda;

import com.meldevia.memecreator.model.Meme;

import java.util.List;

import kotlinx.serialization.KSerializer;

import r.n_2;

import kotlin.Unit;

import t.t0_2;


import t7.b0_2;

/**
 * HTTP client setup and UI lambdas, selected by {@link #mode}.
 */
public final class ClientConfigurator implements Function1<Object, Object> {
    /**
     * Fixed at construction and read by invoke; any value outside 0 to 28 falls to the default
     * LazyRow branch.
     */
    public final int mode;

    public ClientConfigurator(int mode) {
        this.mode = mode;
    }

    /**
     * Each branch casts input to the type its mode expects, so a mismatched argument throws
     * ClassCastException. Most branches also reject null through the parameter check, and the
     * integer branches throw on null when unboxing.
     */
    @Override
    public final Object invoke(Object input) {
        // Stays null unless mode 14 assigns it; modes 14 and 15 return it when no serializer is
        // found.
        Object obj = null;
        switch (mode) {
            case 0:
                i logging = (i) input;
                Intrinsics.checkNotNullParameter(logging, "$this$install");
                // Modes 8 and 11 set the same ALL level on the same type.
                logging.d = S5.e.ALL;
                return Unit.INSTANCE;
            case 1:
                g_2 defaultRequest = (g_2) input;
                Intrinsics.checkNotNullParameter(defaultRequest, "$this$install");
                // Edits the URL builder held by the config object in place, setting HTTPS and the
                // host, then adds a JSON Content-Type header; modes 9 and 12 differ only in the
                // host string.
                C_2 url = defaultRequest.b;
                Intrinsics.checkNotNullParameter(url, "$this$url");
                URLProtocol protocol = URLProtocol.Companion.getHTTPS();
                Intrinsics.checkNotNullParameter(protocol, "value");
                url.d = protocol;
                url.a = "api.mixpanel.com";
                O2.g_2.I(defaultRequest, "Content-Type", ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 2:
                u7.i json = (u7.i) input;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Modes 2, 3 and 4 end with the same flags, b false and c, d, e true, set in a
                // different order.
                json.b = false;
                json.c = true;
                json.d = true;
                json.e = true;
                return Unit.INSTANCE;
            case 3:
                u7.i json2 = (u7.i) input;
                Intrinsics.checkNotNullParameter(json2, "$this$Json");
                json2.c = true;
                json2.d = true;
                json2.b = false;
                json2.e = true;
                return Unit.INSTANCE;
            case 4:
                u7.i json3 = (u7.i) input;
                Intrinsics.checkNotNullParameter(json3, "$this$Json");
                json3.c = true;
                json3.d = true;
                json3.b = false;
                json3.e = true;
                return Unit.INSTANCE;
            case 5:
                G5.f_2 httpClient = (G5.f_2) input;
                Intrinsics.checkNotNullParameter(httpClient, "$this$HttpClient");
                // Keys h_2.d, y_2.c and M5.i.b get modes 7, 8 and 9, and O5.e.c gets a C7.g_2 in
                // its mode 7; ClientPlugins.webhookClient is built from this mode.
                httpClient.a(h_2.d, new ClientConfigurator(7));
                httpClient.a(O5.e.c, new C7.g_2(7));
                httpClient.a(y_2.c, new ClientConfigurator(8));
                httpClient.a(M5.i.b, new ClientConfigurator(9));
                return Unit.INSTANCE;
            case 6:
                G5.f_2 httpClient2 = (G5.f_2) input;
                Intrinsics.checkNotNullParameter(httpClient2, "$this$HttpClient");
                // Same four keys as mode 5 but with modes 13, 0 and 1, so JSON settings come from
                // mode 2 and the host from mode 1; ClientPlugins.mixpanelClient is built from this
                // mode.
                httpClient2.a(h_2.d, new ClientConfigurator(13));
                httpClient2.a(O5.e.c, new C7.g_2(7));
                httpClient2.a(y_2.c, new ClientConfigurator(0));
                httpClient2.a(M5.i.b, new ClientConfigurator(1));
                return Unit.INSTANCE;
            case 7:
                Q5.b_2 contentNegotiation = (Q5.b_2) input;
                Intrinsics.checkNotNullParameter(contentNegotiation, "$this$install");
                // Builds a JSON configuration through t0_2.a from mode 3 and registers it with
                // f6.c_2.a; modes 10 and 13 do the same with modes 4 and 2.
                f6.c_2.a(contentNegotiation, t0_2.a(new ClientConfigurator(3)));
                return Unit.INSTANCE;
            case 8:
                i logging2 = (i) input;
                Intrinsics.checkNotNullParameter(logging2, "$this$install");
                logging2.d = S5.e.ALL;
                return Unit.INSTANCE;
            case 9:
                g_2 defaultRequest2 = (g_2) input;
                Intrinsics.checkNotNullParameter(defaultRequest2, "$this$install");
                C_2 url2 = defaultRequest2.b;
                Intrinsics.checkNotNullParameter(url2, "$this$url");
                URLProtocol protocol2 = URLProtocol.Companion.getHTTPS();
                Intrinsics.checkNotNullParameter(protocol2, "value");
                url2.d = protocol2;
                url2.a = "hooks.slack.com";
                O2.g_2.I(defaultRequest2, "Content-Type", ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 10:
                Q5.b_2 contentNegotiation2 = (Q5.b_2) input;
                Intrinsics.checkNotNullParameter(contentNegotiation2, "$this$install");
                f6.c_2.a(contentNegotiation2, t0_2.a(new ClientConfigurator(4)));
                return Unit.INSTANCE;
            case 11:
                i logging3 = (i) input;
                Intrinsics.checkNotNullParameter(logging3, "$this$install");
                logging3.d = S5.e.ALL;
                return Unit.INSTANCE;
            case 12:
                g_2 defaultRequest3 = (g_2) input;
                Intrinsics.checkNotNullParameter(defaultRequest3, "$this$install");
                C_2 url3 = defaultRequest3.b;
                Intrinsics.checkNotNullParameter(url3, "$this$url");
                URLProtocol protocol3 = URLProtocol.Companion.getHTTPS();
                Intrinsics.checkNotNullParameter(protocol3, "value");
                url3.d = protocol3;
                url3.a = "storage.example";
                O2.g_2.I(defaultRequest3, "Content-Type", ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            case 13:
                Q5.b_2 contentNegotiation3 = (Q5.b_2) input;
                Intrinsics.checkNotNullParameter(contentNegotiation3, "$this$install");
                f6.c_2.a(contentNegotiation3, t0_2.a(new ClientConfigurator(2)));
                return Unit.INSTANCE;
            case 14:
                KClass it = (KClass) input;
                Intrinsics.checkNotNullParameter(it, "it");
                // Looks up a serializer for the class; when none is found and b0_2.g accepts the
                // class, the class is wrapped in p7.c_2, otherwise null is returned.
                obj = D7.b_2.O(it);
                if (obj == null && b0_2.g(it)) {
                    obj = new p7.c_2(it);
                    return obj;
                }
                return obj;
            case 15:
                KClass it2 = (KClass) input;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same two-step lookup as mode 14, but a found serializer is passed through
                // a4.a_2.y before it is returned, and null comes back when both steps fail.
                KSerializer serializer = D7.b_2.O(it2);
                if (serializer == null) {
                    serializer = b0_2.g(it2) ? new p7.c_2(it2) : null;
                }
                if (serializer != null) {
                    return a4.a_2.y(serializer);
                }
                return obj;
            case 16:
                // Negates the value, so 120 becomes -120; Integer.MIN_VALUE overflows back to
                // itself. Mode 24 is identical.
                return -((Integer) input).intValue();
            case 17:
                ((Integer) input).intValue();
                // The value is unboxed, which still throws on null, then ignored, and 0 is always
                // returned; mode 23 matches.
                return 0;
            case 18:
                Integer integer = (Integer) input;
                integer.intValue();
                // Returns the same Integer it received; mode 26 uses this as its grid key, so item
                // 4 gets key 4.
                return integer;
            case 19:
                n_2 scope = (n_2) input;
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                // Modes 19 and 21 call n_2.e and modes 20 and 22 call n_2.f; within each pair only
                // the second argument differs, 4 or 5, and all four pass the same s.d_2.p result.
                return n_2.e(scope, 4, s.d_2.p(350, 0, null, 6));
            case 20:
                n_2 scope2 = (n_2) input;
                Intrinsics.checkNotNullParameter(scope2, "$this$NavHost");
                return n_2.f(scope2, 4, s.d_2.p(350, 0, null, 6));
            case 21:
                n_2 scope3 = (n_2) input;
                Intrinsics.checkNotNullParameter(scope3, "$this$NavHost");
                return n_2.e(scope3, 5, s.d_2.p(350, 0, null, 6));
            case 22:
                n_2 scope4 = (n_2) input;
                Intrinsics.checkNotNullParameter(scope4, "$this$NavHost");
                return n_2.f(scope4, 5, s.d_2.p(350, 0, null, 6));
            case 23:
                ((Integer) input).intValue();
                return 0;
            case 24:
                return -((Integer) input).intValue();
            case 25:
                F2.e requestFinishedEvent = (F2.e) input;
                Intrinsics.checkNotNullParameter(requestFinishedEvent, "it");
                Logger logger = Logger.Companion;
                // String concatenation turns a null message into the text null instead of
                // throwing.
                String errorMessage = "error: " + requestFinishedEvent.b.c.getMessage();
                Severity severity = Severity.Error;
                // Only logs when the logger's minimum severity allows errors.
                if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
                    logger.processLog(severity, "", null, errorMessage);
                }
                return Unit.INSTANCE;
            case 26:
                j_2 lazyVerticalGrid = (j_2) input;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // Eleven items, 0 to 10, so gridCount is 11.
                List items = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
                // Identity mapper from mode 18, so each item's key equals the item itself.
                ClientConfigurator keyOwner = new ClientConfigurator(18);
                int gridCount = items.size();
                ItemLookupLambda gridKey = new ItemLookupLambda(keyOwner, items);
                ItemLookupLambda gridContentType = new ItemLookupLambda(7, items);
                ItemContentLambda provider = new ItemContentLambda(1, items);
                b0.d_2 gridItemContent = new b0.d_2(699646206, provider, true);
                // Passes count, key lookup, content-type lookup and item content to n in that
                // order.
                lazyVerticalGrid.n(gridCount, gridKey, gridContentType, gridItemContent);
                return Unit.INSTANCE;
            case 27:
                Meme it3 = (Meme) input;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Returns the meme's fileName unchanged.
                return it3.fileName;
            case 28:
                // Only rejects null; the string is otherwise ignored.
                Intrinsics.checkNotNullParameter((String) input, "it");
                return Unit.INSTANCE;
            default:
                B.i lazyRow = (B.i) input;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // Seven items, 1 to 7; unlike the grid branch no key lookup is built, so o
                // receives only count, content type and content.
                List items2 = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6, 7});
                int rowCount = items2.size();
                ItemLookupLambda rowContentType = new ItemLookupLambda(5, items2);
                ItemContentLambda provider2 = new ItemContentLambda(0, items2);
                b0.d_2 rowItemContent = new b0.d_2(-632812321, provider2, true);
                lazyRow.o(rowCount, rowContentType, rowItemContent);
                return Unit.INSTANCE;
        }
    }
}
