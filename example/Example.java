/*
 * Points WebClient's base URL at the first argument, prints its interface, then GETs that URL
 * through its OkHttp client and prints status and body.
 */
import mitavel.doit_sundarbazar_lumjung.RetroFitHelper.WebClient;
import okhttp3.Request;
import okhttp3.Response;

public class Example {
    public static void main(String[] args) throws Exception {
        WebClient.baseURL = args[0];
        System.out.println(WebClient.getWebClient());
        Request request = new Request.Builder().url(args[0]).build();
        try (Response response = WebClient.provideOkHttpCleint().newCall(request).execute()) {
            System.out.println(response.code());
            System.out.println(response.body().string());
        }
    }
}
