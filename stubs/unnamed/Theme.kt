// Stand-in for Material's dialog properties (renamed), handed to a dialog container.
package unnamed

interface Theme
