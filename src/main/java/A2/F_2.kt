package A2

/** Stands for Room's RoomOpenDelegate (R8 name F_2): what a generated database creates, validates and migrates its schema with. */
abstract class F_2
