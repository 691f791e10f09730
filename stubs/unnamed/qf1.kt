// Stand-in for DataStore's Final state under its short name.
package unnamed

class qf1 : yt4()
