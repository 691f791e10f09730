// Stand-in for a renamed library holder: an index state (flow) and the channel of signals it answers (machine).
package unnamed

class StateMachineHolder(@JvmField val flow: du4, @JvmField val machine: StateMachine)
