/*
 * Runs BasePresenter's request verbs against an HttpServer on the loopback address and checks what
 * reaches the listener. The listeners save their results in the shared results list. awaitResult
 * runs the main looper until one result arrives, then takes it out. Expired-login events arrive
 * through EventBus into events. Each test sets presenter.requestInfo before each call.
 */
package com.example.framwork.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.noHttp.CallServer;
import com.example.framwork.noHttp.OnInterfaceRespListener;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Requests through the presenters' verbs against a loopback server made here. */
@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {
    /**
     * Bound to a free port for each test and stopped afterwards.
     */
    private HttpServer server;
    private String base;
    private BasePresenter presenter;
    /**
     * Successes hold the bean or the data text; failures hold Object[]{code, bean, exception,
     * error}.
     */
    private final List<Object> results = new ArrayList<>();
    /**
     * Strings posted on the default EventBus while this test is registered.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick any free port; base is built from the port it picked.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // /api/echo answers success with the request's method and parameters as data;
        // /api/<code> answers that code with a message
        server.createContext("/api/", exchange -> {
            // The rest of the path chooses the answer, for example "9" from /api/9.
            String name = exchange.getRequestURI().getPath().substring("/api/".length());
            // GET sends its parameters in the query string; POST sends them in the body.
            String form = "GET".equals(exchange.getRequestMethod()) ? exchange.getRequestURI().getRawQuery()
                    : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject data = new JsonObject();
            data.addProperty("method", exchange.getRequestMethod());
            // With no parameters the echoed data holds only "method".
            for (String pair : form == null || form.isEmpty() ? new String[0] : form.split("&")) {
                String[] kv = pair.split("=", 2);
                // The limit of 2 keeps any '=' inside a value. Decoding returns the original text,
                // so "小明 & co" comes back whole.
                data.addProperty(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
            JsonObject envelope = new JsonObject();
            // echo answers code 1, which the presenter delivers as success. /api/9 answers code 9
            // with msg "失败9".
            envelope.addProperty("code", "echo".equals(name) ? 1 : Integer.parseInt(name));
            envelope.addProperty("msg", "echo".equals(name) ? "ok" : "失败" + name);
            envelope.add("data", data);
            byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
            // The body length is known in advance, so it is sent as a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
        presenter = new BasePresenter(ApplicationProvider.<Context>getApplicationContext());
        // Registered so that string events reach onEvent. It is unregistered in stopServer so
        // later tests' instances receive nothing from this one.
        EventBus.getDefault().register(this);
    }

    @After
    public void stopServer() {
        EventBus.getDefault().unregister(this);
        server.stop(0);
    }

    @Subscribe
    public void onEvent(String event) {
        events.add(event);
    }

    private OnInterfaceRespListener<BaseResponseBean> beanListener() {
        return new OnInterfaceRespListener<BaseResponseBean>() {
            @Override
            public void requestSuccess(BaseResponseBean bean) {
                results.add(bean);
            }

            @Override
            public void requestFailed(int code, BaseResponseBean bean, Exception e, String error) {
                super.requestFailed(code, bean, e, error);
                results.add(new Object[]{code, bean, e, error});
            }
        };
    }

    /** Runs the main looper until the listener has been called (10 s at most). */
    private Object awaitResult() throws InterruptedException {
        // At most 1000 rounds of 10 ms. Each round runs the main looper so that a callback waiting
        // there can reach the listener.
        for (int i = 0; i < 1000 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Exactly one callback per request. Removing it leaves results empty for the next request
        // in the same test.
        assertEquals(1, results.size());
        return results.remove(0);
    }

    @Test
    public void successDeliversTheDataTextForGetAndPost() throws Exception {
        // page is put as the number 2 but comes back as "2", because the server echoes every
        // parameter as text.
        presenter.requestInfo = new RequestInfo(base + "echo").put("name", "小明 & co").put("page", 2);
        presenter.get(false, beanListener());
        BaseResponseBean bean = (BaseResponseBean) awaitResult();
        assertEquals("ok", bean.getMessage());
        // getData() is the data object as raw JSON text, not a parsed object.
        assertEquals("{\"method\":\"GET\",\"name\":\"小明 & co\",\"page\":\"2\"}", bean.getData());

        presenter.requestInfo = new RequestInfo(base + "echo").put("name", "小明");
        // A String listener receives that same data text directly.
        presenter.post("", new OnInterfaceRespListener<String>() {
            @Override
            public void requestSuccess(String data) {
                results.add(data);
            }
        });
        assertEquals("{\"method\":\"POST\",\"name\":\"小明\"}", awaitResult());
    }

    @Test
    public void failureCodeDeliversTheServerMessageAndToastsUnlessNoToast() throws Exception {
        presenter.requestInfo = new RequestInfo(base + "9");
        presenter.post(true, beanListener());
        Object[] failure = (Object[]) awaitResult();
        assertEquals(9, failure[0]);
        assertEquals("失败9", ((BaseResponseBean) failure[1]).getMessage());
        assertNull(failure[2]);
        assertEquals("失败9", failure[3]);
        // A failure code toasts the server's message, which is also passed to the listener as the
        // error text.
        assertEquals("失败9", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());

        presenter.requestInfo = new RequestInfo(base + "9");
        // The failure still reaches the listener, but no second toast is shown; the count stays 1.
        presenter.postNoToast("", beanListener());
        assertEquals("失败9", ((Object[]) awaitResult())[3]);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void expiredLoginPostsTheTokenEventUnlessNoLogin() throws Exception {
        // Code -1 posts the event "token_userless" as well as reporting the failure.
        presenter.requestInfo = new RequestInfo(base + "-1");
        presenter.postNoLoad(beanListener());
        assertEquals(-1, ((Object[]) awaitResult())[0]);
        assertEquals(List.of("token_userless"), events);

        presenter.requestInfo = new RequestInfo(base + "-1");
        presenter.postNoLoginNoLoading(beanListener());
        awaitResult();
        // postNoLoginNoLoading posts no event, so the count stays at the one from the first
        // request.
        assertEquals(1, events.size());
    }

    @Test
    public void noServerFailsWithAnException() throws Exception {
        int port;
        // Opening and then closing a socket finds a port where nothing listens, so the connection
        // is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        presenter.requestInfo = new RequestInfo("http://127.0.0.1:" + port + "/api/echo");
        presenter.post(false, beanListener());
        Object[] failure = (Object[]) awaitResult();
        // A network failure has no bean, a non-null exception and a non-empty error text.
        assertEquals(CallServer.CODE_NETWORK_ERROR, failure[0]);
        assertNull(failure[1]);
        assertNotNull(failure[2]);
        assertTrue(((String) failure[3]).length() > 0);
    }
}
