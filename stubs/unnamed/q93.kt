// Stand-in for a DataStore state the read flow never expects, under its short name.
package unnamed

class q93 : yt4()
