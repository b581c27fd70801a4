// Stand-in: AppMeasurementSdk: no event leaves the device; registrations are kept.
package measurement;

import java.util.ArrayList;
import java.util.List;

public final class Measurement {
    public final Object service = new com.google.android.gms.internal.measurement.MeasurementClient();
    public final List<events.Registration> registrations = new ArrayList<>();

    public void register(events.Registration registration) {
        registrations.add(registration);
    }
}
