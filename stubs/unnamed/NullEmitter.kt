// Stand-in for a renamed Compose internal: the emitter that drops what it is given.
package unnamed

class NullEmitter
