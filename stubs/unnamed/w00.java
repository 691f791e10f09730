// Stand-in for Compose foundation's BringIntoViewRequester under its shortened name; the stand-in does not scroll, so the request is done at once.
package unnamed;

public final class w00 {
}
