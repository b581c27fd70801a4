// Stand-in: firebase-analytics-connector AnalyticsConnector (app.analytics.AnalyticsBridge is one).
package analytics;

public interface AnalyticsConnector {
}
