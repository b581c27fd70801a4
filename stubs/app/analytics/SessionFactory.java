// Stand-in: the AnalyticsConnector interface under the name AnalyticsBridge implements.
package app.analytics;

public interface SessionFactory extends analytics.AnalyticsConnector {
}
