package com.priberel.thailivetv;

/** Menu entry for the Nbtlivetv player. */
public class Prenbt extends Nbtlivetv {
}
