package volum.aplihqm;

import android.os.AsyncTask;
import java.net.URL;

public class config {
    static class j0 extends AsyncTask<Void, Void, Void> {
        final String u;

        j0(String u, String p) {
            this.u = u;
        }

        @Override
        protected Void doInBackground(Void... v) {
            try {
                new URL(u).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
