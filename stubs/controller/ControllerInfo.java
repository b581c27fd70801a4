// Stand-in: media3 MediaSession.ControllerInfo.
package controller;

public final class ControllerInfo {
}
