// Stand-in for DataStore's UnInitialized state under its short name.
package unnamed

class se5 : yt4()
