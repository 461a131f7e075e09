/*
 * Pings a URL off the main thread: Ping opens the URL's stream and closes it at once, unread, so
 * only the request is made.
 */
package volum.aplihqm;

import android.os.AsyncTask;
import java.net.URL;

public class config {
    static class Ping extends AsyncTask<Void, Void, Void> {
        final String url;

        Ping(String url, String p) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
