// Stand-in for Compose foundation's MutatePriority under its short name.
package unnamed;

public enum g53 {
    Default,
    UserInput,
    PreventUserInput
}
