// Stand-in for a renamed Compose clipboard owner; it is also the ClipListener that takes a clip.
package unnamed

interface ThemeHolder
