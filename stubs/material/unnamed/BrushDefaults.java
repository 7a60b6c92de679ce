// Stand-in for Compose ui-graphics Brush's companion (Brushes.Default), which the Surface internals read and drop.
package unnamed;

public final class BrushDefaults {}
