/*
 * Tests WebClient against a local MockWebServer: repeated getWebClient calls must yield one
 * non-null interface, and the OkHttp client must have a 60-second connect timeout and pass a POST
 * body and reply through unchanged.
 */
package mitavel.doit_sundarbazar_lumjung.RetroFitHelper;

import static org.junit.Assert.*;

import okhttp3.*;
import okhttp3.mockwebserver.*;
import org.junit.Test;

public class WebClientTest {
    @Test
    public void getWebClientMakesOneInterface() throws Exception {
        // Checks that the default base URL uses HTTPS before this test replaces it with the mock
        // server's address.
        assertTrue(WebClient.baseURL.startsWith("https:"));
        try (MockWebServer server = new MockWebServer()) {
            WebClient.baseURL = server.url("/").toString();
            WebInterface first = WebClient.getWebClient();
            assertNotNull(first);
            assertSame(first, WebClient.getWebClient());
        }
    }

    @Test
    public void clientPassesRequestOn() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("ok"));
            OkHttpClient client = WebClient.provideOkHttpCleint();
            assertEquals(60000, client.connectTimeoutMillis());
            Request request = new Request.Builder().url(server.url("/a"))
                    .post(RequestBody.create(MediaType.get("text/plain"), "hi")).build();
            try (Response response = client.newCall(request).execute()) {
                assertEquals("ok", response.body().string());
            }
            // takeRequest returns what the server received, so method and body are verified on the
            // receiving side.
            RecordedRequest recorded = server.takeRequest();
            assertEquals("POST", recorded.getMethod());
            assertEquals("hi", recorded.getBody().readUtf8());
        }
    }
}
