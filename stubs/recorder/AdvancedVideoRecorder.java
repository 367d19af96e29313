package recorder;

/**
 * Stand-in for the TUIKit multimedia plug-in's AdvancedVideoRecorder (not served): the recorder that the plug-in
 * gives the chat input. The chat input and its record screen are not part of this build.
 */
public class AdvancedVideoRecorder {
}
