// Stand-in for a renamed library callback run on each signal of a StateMachineHolder.
package unnamed

interface Provider2 : () -> Any?
