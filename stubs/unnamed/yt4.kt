// Stand-in for DataStore's State under its short name: nq0 holds data (b), d14 a read failure (b), se5 not read yet, qf1 closed.
package unnamed

open class yt4
