// Stands in for Compose's MutatePriority (renamed).
package unnamed

enum class UserInputPolicy { Default, UserInput, PreventUserInput }
