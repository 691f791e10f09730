/*
 * Bundles many small behaviours behind one set of interfaces, with the byte mode fixed at
 * construction steering the switches in b, h, n, k, checkType and toString while the other methods
 * ignore it. The typeface methods resolve a family by first trying a name with a weight suffix and
 * falling back to the bare family. i parses a short decimal status code and c reads the stored
 * bytes of a status back out. h and n form a pair: n must be called with the executor that h
 * produced under the same mode, because it casts by mode. mapKeyEvent runs a key event through
 * several modifier/key tables in turn until one yields an editing command.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import java.lang.reflect.Method;
import java.net.ProxySelector;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public class CompatHelper implements uh, ym4, ze1, jt4, p72, wq3, yv3, py4, hz2, ql0, u17 {
   // Selects which of the merged behaviours this instance provides.
   public final byte mode;

   /**
    * Ignores the argument and fixes the mode at 24, which no switch here tests, so every
    * mode-dependent method takes its default branch.
    */
   public CompatHelper(nc source) {
      this.mode = 24;
   }

   public CompatHelper(byte mode) {
      this.mode = mode;
   }

   /**
    * Only a null or empty name, style 0 and a weight for which g92.i(weight, fo1.e) holds give the
    * shared default face; any other input has its style recomputed by zj4.x from weight and style,
    * then gets either the named family or the default family in that style.
    */
   public static Typeface createTypeface(String name, fo1 weight, int style) {
      if (style == 0 && g92.i(weight, fo1.e) && (name == null || name.length() == 0)) {
         return Typeface.DEFAULT;
      } else {
         style = zj4.x(weight, style);
         return name != null && name.length() != 0 ? Typeface.create(name, style) : Typeface.defaultFromStyle(style);
      }
   }

   @Override
   public void a() {
   }

   @Override
   public Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
      // Mode 28 gives a Cipher and every other mode a Mac; a null provider uses the platform's
      // provider lookup, and a failed lookup propagates as the declared checked exceptions.
      switch (this.mode) {
         case 28:
            return provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
         default:
            return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
      }
   }

   @Override
   public byte[] c(Object status) {
      // The cast throws ClassCastException unless status is a uu4; i goes the other way, from
      // bytes to a status.
      tu4 code = ((uu4) status).a;
      tu4 ok = tu4.OK;
      return code.b;
   }

   @Override
   public Typeface d(fo1 weight, int style) {
      // With no family name the result is either Typeface.DEFAULT or the default family in the
      // derived style.
      return createTypeface(null, weight, style);
   }

   @Override
   public Typeface e(ct1 family, fo1 weight, int style) {
      String familyName = family.d;
      // Integer division groups weights by hundreds, so 350 gives class 3 and the "-light" suffix,
      // 500 "-medium" and 900 "-black", while 400, 600 and 700 keep the bare name. Because
      // division truncates toward zero, -50 still lands in class 0 ("-thin"), but values such as
      // -150 or 1100 match no branch and keep the bare name.
      int weightClass = weight.a / 100;
      if (0 <= weightClass && weightClass < 2) {
         familyName = family.d.concat("-thin");
      } else if (2 <= weightClass && weightClass < 4) {
         familyName = family.d.concat("-light");
      } else if (weightClass == 4) {
         familyName = family.d;
      } else if (weightClass == 5) {
         familyName = family.d.concat("-medium");
      } else if (6 <= weightClass && weightClass < 8) {
         familyName = family.d;
      } else if (8 <= weightClass && weightClass < 11) {
         familyName = family.d.concat("-black");
      }

      // A suffixed name is never empty, so hasName is false only when family.d is empty and no
      // suffix was added.
      boolean hasName = familyName.length() != 0;
      Typeface resolved = null;
      if (hasName) {
         Typeface candidate = createTypeface(familyName, weight, style);
         // The restyled default face and the unnamed createTypeface result are the two default
         // faces a lookup can produce, and candidate is compared with both before it is accepted.
         Typeface fallback = Typeface.create(Typeface.DEFAULT, zj4.x(weight, style));
         // Only use the suffixed family if the system did not fall back to a default face.
         if (!g92.i(candidate, fallback) && !g92.i(candidate, createTypeface(null, weight, style))) {
            resolved = candidate;
         }
      }

      // Reached when the name was empty or the suffixed face was rejected; for weight classes 4, 6
      // and 7 this repeats the very lookup that was just rejected.
      if (resolved == null) {
         resolved = createTypeface(family.d, weight, style);
      }

      return resolved;
   }

   @Override
   public String f() {
      return null;
   }

   @Override
   public void g(ps0 callback) {
   }

   @Override
   public Object get() {
      // The JVM-wide default is read on each call rather than cached, so a later
      // ProxySelector.setDefault takes effect for the next caller.
      return ProxySelector.getDefault();
   }

   @Override
   public Object h() {
      switch (this.mode) {
         case 5:
            // A single-thread scheduled pool whose ThreadFactory vv1.e builds from the name
            // pattern.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1, vv1.e("grpc-timer-%d"));

            try {
               // The setter is looked up by reflection on the pool's runtime class; turning it on
               // removes cancelled timer tasks from the queue at once instead of keeping them
               // until their delay runs out.
               Method method = service.getClass().getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
               method.invoke(service, Boolean.TRUE);
            } catch (NoSuchMethodException e) {
               // The policy setter is optional on older runtimes.
            } catch (RuntimeException e) {
               // Runtime exceptions from invoke are rethrown unchanged, while other reflective
               // failures go to oj1.q; if that call returns, h returns null and the pool created
               // above is never handed out.
               throw e;
            } catch (Exception e) {
               oj1.q(e);
               return null;
            }

            // The wrapper hides the pool's configuration methods, so holders of the result cannot
            // change it; it still shuts down through n's mode-5 branch.
            return Executors.unconfigurableScheduledExecutorService(service);
         default:
            // Every other mode gets an unbounded cached pool, which n shuts down through its
            // default branch.
            return Executors.newCachedThreadPool(vv1.e("grpc-okhttp-%d"));
      }
   }

   @Override
   public Object i(byte[] codeBytes) {
      // A lone byte 48 is the digit zero and returns uu4.e directly, without indexing the status
      // list.
      if (codeBytes.length == 1 && codeBytes[0] == 48) {
         return uu4.e;
      } else {
         // Parses a one- or two-digit decimal status code.
         int index = 0;
         int value = -1;
         // One byte sets the tens part to 0 and leaves index at the units digit; two bytes need a
         // leading digit, which becomes the tens part with index moved to 1. Any other length,
         // including an empty array, leaves value at -1, so the check below short-circuits before
         // indexing.
         if (codeBytes.length == 1) {
            value = 0;
         } else if (codeBytes.length == 2 && codeBytes[0] >= 48 && codeBytes[0] <= 57) {
            value = (codeBytes[0] - 48) * 10;
            index = 1;
         }

         // Example: the bytes for "1" and "4" give 10 and then code 14, returned only if uu4.d has
         // more than 14 entries; a non-digit units byte or a code past the end of the list falls
         // through to the unknown case.
         if (value >= 0 && codeBytes[index] >= 48 && codeBytes[index] <= 57) {
            int code = value + (codeBytes[index] - 48);
            List statuses = uu4.d;
            if (code < statuses.size()) {
               return (uu4) statuses.get(code);
            }
         }

         // Unknown codes get uu4.g with a message that holds the raw bytes, decoded with v60.a.
         return uu4.g.g("Unknown code ".concat(new String(codeBytes, v60.a)));
      }
   }

   @Override
   public void j() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public StackTraceElement[] k(StackTraceElement[] trace) {
      switch (this.mode) {
         case 12:
            // Keeps the first and last 512 frames of very deep traces.
            if (trace.length > 1024) {
               StackTraceElement[] trimmed = new StackTraceElement[1024];
               System.arraycopy(trace, 0, trimmed, 0, 512);
               System.arraycopy(trace, trace.length - 512, trimmed, 512, 512);
               trace = trimmed;
            }

            return trace;
         default:
            // Collapses repeated frame sequences, keeping at most ten repetitions.
            HashMap positions = new HashMap();
            StackTraceElement[] collapsed = new StackTraceElement[trace.length];
            int index = 0;
            int count = 0;

            // repeats counts the copies of the current cycle written so far and drops back to 1
            // whenever a frame is copied on its own.
            for (int repeats = 1; index < trace.length; ++index) {
               StackTraceElement element = trace[index];
               Integer previous = (Integer) positions.get(element);
               int current = index;
               boolean skipped = false;
               if (previous != null) {
                  int start = previous;
                  int span = index - start;
                  // A cycle is tested only when a full copy fits in the rest of the trace; the
                  // loop then compares the frames from start with those from index, one pair at a
                  // time.
                  if (index + span <= trace.length) {
                     int offset = 0;

                     while (true) {
                        if (offset >= span) {
                           // Once span frames have matched, the copy is written only while fewer
                           // than ten exist, but index always jumps past it, so later copies are
                           // dropped. The -1 offsets the loop's ++index. Example: A,B repeated 20
                           // times (40 frames) comes out as A,B ten times (20 frames).
                           if (repeats < 10) {
                              System.arraycopy(trace, index, collapsed, count, span);
                              count += span;
                              ++repeats;
                           }

                           skipped = true;
                           index += span - 1;
                           break;
                        }

                        if (!trace[start + offset].equals(trace[index + offset])) {
                           break;
                        }

                        ++offset;
                     }
                  }
               }

               // A frame with no earlier sighting, or whose candidate cycle did not match, is
               // copied alone and ends the current run of repeats.
               if (!skipped) {
                  collapsed[count] = trace[index];
                  ++count;
                  repeats = 1;
               }

               // Stores the index where this frame started, not the one advanced past a skipped
               // cycle, so the next sighting measures the cycle length from here; the other frames
               // inside a skipped cycle keep their older positions.
               positions.put(element, current);
            }

            StackTraceElement[] result = new StackTraceElement[count];
            System.arraycopy(collapsed, 0, result, 0, count);
            // The array is replaced only if frames were dropped; otherwise the caller gets its own
            // array back.
            if (count < trace.length) {
               trace = result;
            }

            return trace;
      }
   }

   @Override
   public void l(String name, long value) {
   }

   @Override
   public void m(int result, Object data) {
      String message;
      switch (result) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         // Code 9 shares the default branch and logs an empty message, as does any value not
         // listed.
         case 9:
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 log as errors with data cast to Throwable, so for those codes data must
      // be a Throwable or null; every other code logs at debug level and data is ignored.
      if (result != 6 && result != 7 && result != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable) data);
      }
   }

   @Override
   public void n(Object executor) {
      switch (this.mode) {
         // The cast must match what h returned for the same mode: mode 5 expects the scheduled
         // pool and any other mode a plain ExecutorService. shutdown lets queued tasks finish but
         // accepts no new ones.
         case 5:
            ((ScheduledExecutorService) executor).shutdown();
            break;
         default:
            ((ExecutorService) executor).shutdown();
      }

   }

   /**
    * getClass only forces the cast, so a value of the wrong type for the mode (bo2 in mode 9, a63
    * otherwise) throws ClassCastException and null throws NullPointerException; any other call
    * returns 5.
    */
   public int checkType(Object value) {
      switch (this.mode) {
         case 9:
            ((bo2) value).getClass();
            break;
         default:
            ((a63) value).getClass();
      }

      return 5;
   }

   public boolean isAccepted(CharSequence text) {
      return false;
   }

   /**
    * Tries four tables in a fixed order and returns the first non-null command: cursor and line
    * keys under modifier values 9 and 1, then id2.s, id2.r and id2.E, then word, paragraph and
    * line moves, and finally clipboard, undo and plain cursor keys. A key that none of the tables
    * knows yields null.
    */
   public jd2 mapKeyEvent(KeyEvent event) {
      int ignored = xr5.S;
      int modifiers = in0.m(event);
      jd2 command;
      // Modifier values are compared for exact equality, not as bit tests, so a key held with any
      // modifier combination that isn't listed matches nothing in that branch.
      if (modifiers == 9) {
         long key = d22.f(event.getKeyCode());
         if (id2.a(key, id2.f)) {
            command = jd2.SELECT_LINE_LEFT;
         } else if (id2.a(key, id2.g)) {
            command = jd2.SELECT_LINE_RIGHT;
         } else if (id2.a(key, id2.d)) {
            command = jd2.SELECT_HOME;
         } else if (id2.a(key, id2.e)) {
            command = jd2.SELECT_END;
         } else {
            command = null;
         }
      } else if (modifiers == 1) {
         long key = d22.f(event.getKeyCode());
         if (id2.a(key, id2.f)) {
            command = jd2.LINE_LEFT;
         } else if (id2.a(key, id2.g)) {
            command = jd2.LINE_RIGHT;
         } else if (id2.a(key, id2.d)) {
            command = jd2.HOME;
         } else if (id2.a(key, id2.e)) {
            command = jd2.END;
         } else if (id2.a(key, id2.s)) {
            command = jd2.DELETE_FROM_LINE_START;
         } else {
            command = null;
         }
      } else {
         command = null;
      }

      // Each later table reads the modifier value and key code again in the same way before
      // matching.
      if (command != null) {
         return command;
      } else {
         KeyMapping fallback = d22.q;
         ignored = xr5.T;
         modifiers = in0.m(event);
         long key = d22.f(event.getKeyCode());
         // id2.s under any other modifier value, such as 1, yields null here, which doesn't matter
         // because the first table already mapped 1 with id2.s to DELETE_FROM_LINE_START.
         if (id2.a(key, id2.s)) {
            ignored = xr5.U;
            if (modifiers != 0 && modifiers != 8 && modifiers != 12) {
               if (modifiers == 2 || modifiers == 10) {
                  command = jd2.DELETE_PREV_WORD;
               } else {
                  command = null;
               }
            } else {
               command = jd2.DELETE_PREV_CHAR;
            }
         } else if ((id2.a(key, id2.r) || id2.a(key, id2.E)) && (modifiers == 0 || modifiers == 8 || modifiers == 2 || modifiers == 10)) {
            command = jd2.NEW_LINE;
         } else {
            command = null;
         }

         if (command != null) {
            return command;
         } else {
            modifiers = in0.m(event);
            jd2 selectLineStart = jd2.SELECT_LINE_START;
            jd2 selectLineEnd = jd2.SELECT_LINE_END;
            // Each direction accepts two key codes, for example id2.f or id2.H; value 10 maps them
            // to the selecting word and paragraph moves and value 2 to the same moves without
            // selection.
            if (modifiers == 10) {
               key = d22.f(event.getKeyCode());
               if (!id2.a(key, id2.f) && !id2.a(key, id2.H)) {
                  if (!id2.a(key, id2.g) && !id2.a(key, id2.I)) {
                     if (!id2.a(key, id2.d) && !id2.a(key, id2.F)) {
                        if (!id2.a(key, id2.e) && !id2.a(key, id2.G)) {
                           command = null;
                        } else {
                           command = jd2.SELECT_NEXT_PARAGRAPH;
                        }
                     } else {
                        command = jd2.SELECT_PREV_PARAGRAPH;
                     }
                  } else {
                     command = jd2.SELECT_RIGHT_WORD;
                  }
               } else {
                  command = jd2.SELECT_LEFT_WORD;
               }
            } else if (modifiers == 2) {
               key = d22.f(event.getKeyCode());
               if (!id2.a(key, id2.f) && !id2.a(key, id2.H)) {
                  if (!id2.a(key, id2.g) && !id2.a(key, id2.I)) {
                     if (!id2.a(key, id2.d) && !id2.a(key, id2.F)) {
                        if (!id2.a(key, id2.e) && !id2.a(key, id2.G)) {
                           if (id2.a(key, id2.k)) {
                              command = jd2.DELETE_PREV_CHAR;
                           } else if (id2.a(key, id2.t)) {
                              command = jd2.DELETE_NEXT_WORD;
                           } else if (id2.a(key, id2.B)) {
                              command = jd2.DESELECT;
                           } else {
                              command = null;
                           }
                        } else {
                           command = jd2.NEXT_PARAGRAPH;
                        }
                     } else {
                        command = jd2.PREV_PARAGRAPH;
                     }
                  } else {
                     command = jd2.RIGHT_WORD;
                  }
               } else {
                  command = jd2.LEFT_WORD;
               }
            } else if (modifiers == 8) {
               key = d22.f(event.getKeyCode());
               if (!id2.a(key, id2.v) && !id2.a(key, id2.J)) {
                  if (id2.a(key, id2.w) || id2.a(key, id2.K)) {
                     command = selectLineEnd;
                  } else {
                     command = null;
                  }
               } else {
                  command = selectLineStart;
               }
            } else if (modifiers == 1) {
               key = d22.f(event.getKeyCode());
               if (id2.a(key, id2.t)) {
                  command = jd2.DELETE_TO_LINE_END;
               } else {
                  command = null;
               }
            } else {
               command = null;
            }

            if (command != null) {
               return command;
            } else {
               Object delegate = fallback.a;
               modifiers = in0.m(event);
               jd2 redo = jd2.REDO;
               // The last table's result is returned as is, so null here means no table knew the
               // key.
               if (modifiers == 10) {
                  key = d22.f(event.getKeyCode());
                  if (id2.a(key, id2.o)) {
                     command = redo;
                  } else {
                     command = null;
                  }
               } else {
                  jd2 copy = jd2.COPY;
                  jd2 cut = jd2.CUT;
                  jd2 paste = jd2.PASTE;
                  if (modifiers == 2) {
                     key = d22.f(event.getKeyCode());
                     // Under value 2, id2.x or id2.N means COPY, while under value 8 below the
                     // same codes mean PASTE.
                     if (id2.a(key, id2.j) || id2.a(key, id2.x) || id2.a(key, id2.N)) {
                        command = copy;
                     } else if (!id2.a(key, id2.l)) {
                        if (id2.a(key, id2.m)) {
                           command = cut;
                        } else if (id2.a(key, id2.i)) {
                           command = jd2.SELECT_ALL;
                        } else if (id2.a(key, id2.n)) {
                           command = redo;
                        } else if (id2.a(key, id2.o)) {
                           command = jd2.UNDO;
                        } else {
                           command = null;
                        }
                     } else {
                        command = paste;
                     }
                  } else if (modifiers == 8) {
                     // Value 8 maps the key pairs that value 0 uses for plain moves to their
                     // selecting versions.
                     key = d22.f(event.getKeyCode());
                     if (!id2.a(key, id2.f) && !id2.a(key, id2.H)) {
                        if (!id2.a(key, id2.g) && !id2.a(key, id2.I)) {
                           if (!id2.a(key, id2.d) && !id2.a(key, id2.F)) {
                              if (!id2.a(key, id2.e) && !id2.a(key, id2.G)) {
                                 if (!id2.a(key, id2.C) && !id2.a(key, id2.L)) {
                                    if (!id2.a(key, id2.D) && !id2.a(key, id2.M)) {
                                       if (!id2.a(key, id2.v) && !id2.a(key, id2.J)) {
                                          if (!id2.a(key, id2.w) && !id2.a(key, id2.K)) {
                                             if (id2.a(key, id2.x) || id2.a(key, id2.N)) {
                                                command = paste;
                                             } else {
                                                command = null;
                                             }
                                          } else {
                                             command = selectLineEnd;
                                          }
                                       } else {
                                          command = selectLineStart;
                                       }
                                    } else {
                                       command = jd2.SELECT_PAGE_DOWN;
                                    }
                                 } else {
                                    command = jd2.SELECT_PAGE_UP;
                                 }
                              } else {
                                 command = jd2.SELECT_DOWN;
                              }
                           } else {
                              command = jd2.SELECT_UP;
                           }
                        } else {
                           command = jd2.SELECT_RIGHT_CHAR;
                        }
                     } else {
                        command = jd2.SELECT_LEFT_CHAR;
                     }
                  } else if (modifiers == 0) {
                     key = d22.f(event.getKeyCode());
                     if (!id2.a(key, id2.f) && !id2.a(key, id2.H)) {
                        if (!id2.a(key, id2.g) && !id2.a(key, id2.I)) {
                           if (!id2.a(key, id2.d) && !id2.a(key, id2.F)) {
                              if (!id2.a(key, id2.e) && !id2.a(key, id2.G)) {
                                 if (id2.a(key, id2.h)) {
                                    command = jd2.CENTER;
                                 } else if (!id2.a(key, id2.C) && !id2.a(key, id2.L)) {
                                    if (!id2.a(key, id2.D) && !id2.a(key, id2.M)) {
                                       if (!id2.a(key, id2.v) && !id2.a(key, id2.J)) {
                                          if (!id2.a(key, id2.w) && !id2.a(key, id2.K)) {
                                             if (id2.a(key, id2.r) || id2.a(key, id2.E)) {
                                                command = jd2.NEW_LINE;
                                             } else if (id2.a(key, id2.s)) {
                                                command = jd2.DELETE_PREV_CHAR;
                                             } else if (id2.a(key, id2.t)) {
                                                command = jd2.DELETE_NEXT_CHAR;
                                             } else if (id2.a(key, id2.A)) {
                                                command = paste;
                                             } else if (id2.a(key, id2.y)) {
                                                command = cut;
                                             } else if (id2.a(key, id2.z)) {
                                                command = copy;
                                             } else if (id2.a(key, id2.p)) {
                                                command = jd2.TAB;
                                             } else {
                                                command = null;
                                             }
                                          } else {
                                             command = jd2.LINE_END;
                                          }
                                       } else {
                                          command = jd2.LINE_START;
                                       }
                                    } else {
                                       command = jd2.PAGE_DOWN;
                                    }
                                 } else {
                                    command = jd2.PAGE_UP;
                                 }
                              } else {
                                 command = jd2.DOWN;
                              }
                           } else {
                              command = jd2.UP;
                           }
                        } else {
                           command = jd2.RIGHT_CHAR;
                        }
                     } else {
                        command = jd2.LEFT_CHAR;
                     }
                  } else {
                     command = null;
                  }
               }

               return command;
            }
         }
      }
   }

   @Override
   public String toString() {
      String text;
      switch (this.mode) {
         // Modes 20 and 26 print the hash in base 16 followed by a class label from f34.a, for
         // example 255 as "ff"; a negative hash keeps its sign, so -1 prints as "-1".
         case 20: {
            int hash = this.hashCode();
            c86.o(16);
            String hex = Integer.toString(hash, 16);
            text = mg3.o("CreationExtras.Key@", hex, "<", f34.a(Bundle.class).c(), ">");
            break;
         }
         case 26: {
            int hash = this.hashCode();
            c86.o(16);
            String hex = Integer.toString(hash, 16);
            text = mg3.o("CreationExtras.Key@", hex, "<", f34.a(String.class).c(), ">");
            break;
         }
         default:
            // Any other mode uses the default class-name-and-hash form.
            text = super.toString();
      }

      return text;
   }
}
