#!/usr/bin/env python3
"""Finds what compiles: javac over src/main/java (with stubs/ and the generated R), dropping each
file that has an error until the rest compiles cleanly, then writes what was dropped into the
pom's left-out list (a package where all of it is out, else the file).

  .ci/leftout.py            recompute and rewrite the list in pom.xml
  .ci/leftout.py --check P...  only report, for files under the path prefixes P, why they are out
Run `mvn -q process-sources` first after a change of dependencies (it unpacks the AARs).
"""
import os, re, subprocess, sys, collections, tempfile, shutil

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
SRC = "src/main/java"
check = sys.argv[2:] if len(sys.argv) > 2 and sys.argv[1] == "--check" else None


def classpath():
    cp_file = "target/compile.cp"
    if not os.path.exists(cp_file) or os.path.getmtime(cp_file) < os.path.getmtime("pom.xml"):
        subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.includeScope=compile",
                        "-Dmdep.outputFile=" + cp_file], check=True, stdout=subprocess.DEVNULL)
    cp = open(cp_file).read().strip()
    aars = [os.path.join(dp, f) for dp, _, fs in os.walk("target/aars/jars/main") for f in fs if f == "classes.jar"]
    return ":".join([cp] + sorted(aars))


def java_files(d):
    out = []
    for dp, _, fs in os.walk(d):
        out += [os.path.join(dp, f) for f in fs if f.endswith(".java")]
    return sorted(out)


src = java_files(SRC)
# A second class under a taken name (agr/b.2.java, agr/c.2.java) never compiles beside the first.
pieces = [p for p in src if re.search(r"\.\d+\.java$", p)]
src = [p for p in src if p not in pieces]
cp = classpath()
tmp = tempfile.mkdtemp(prefix="leftout-")
os.makedirs(tmp + "/r"); os.makedirs(tmp + "/empty")
subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "-J", tmp + "/r", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk"], check=True)
fixed = java_files("stubs") + java_files(tmp + "/r")

# Kotlin files taken into the build (not on the list) are compiled first with kotlinc, which reads
# the Java sources for their declarations; their classes then go on javac's class path.
pom_text = open("pom.xml").read()
kt_out = set(re.findall(r'<exclude name="([^"]+\.kt)"/>', pom_text))
kt_in = [os.path.join(dp, f) for dp, _, fs in os.walk(SRC) for f in fs
         if f.endswith(".kt") and os.path.relpath(os.path.join(dp, f), SRC) not in kt_out]
if kt_in:
    kv = re.search(r"<kotlin.version>([^<]+)<", pom_text).group(1)
    m2 = os.path.expanduser("~/.m2/repository/org/jetbrains/")
    kcp = [m2 + "kotlin/kotlin-compiler-embeddable/%s/kotlin-compiler-embeddable-%s.jar" % (kv, kv),
           m2 + "kotlin/kotlin-stdlib/%s/kotlin-stdlib-%s.jar" % (kv, kv),
           m2 + "kotlin/kotlin-script-runtime/%s/kotlin-script-runtime-%s.jar" % (kv, kv),
           m2 + "kotlin/kotlin-daemon-embeddable/%s/kotlin-daemon-embeddable-%s.jar" % (kv, kv),
           m2 + "annotations/13.0/annotations-13.0.jar"]
    kcp += [os.path.join(dp, f) for dp, _, fs in os.walk(m2 + "kotlin/kotlin-reflect") for f in fs if f.endswith(".jar")][:1]
    kcp += [x for x in cp.split(":") if "kotlinx-coroutines-core" in x]
    r = subprocess.run(["java", "-cp", ":".join(kcp), "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-d", tmp + "/kt",
                        "-cp", cp, "-jvm-target", "17", "-no-stdlib", "-no-reflect",
                        "-Xjava-source-roots=%s,stubs,%s" % (SRC, tmp + "/r")] + kt_in, capture_output=True, text=True)
    if r.returncode != 0:
        print("Kotlin files taken in do not compile:", *kt_in, sep="\n  ")
        print("\n".join(l for l in r.stderr.splitlines() if "error:" in l)[:3000])
        sys.exit(1)
    cp += ":" + tmp + "/kt"
live = set(src)
reasons = collections.defaultdict(list)
err = re.compile(r"^(\S+\.java):(\d+): error: (.*)$")
for it in range(60):
    with open(tmp + "/files", "w") as f:
        f.write("\n".join(sorted(live) + fixed))
    r = subprocess.run(["javac", "-d", tmp + "/out", "-cp", cp, "-sourcepath", tmp + "/empty",
                        "-proc:none", "-implicit:none", "-nowarn", "-Xmaxerrs", "1000000", "-encoding", "UTF-8",
                        "--release", "17", "@" + tmp + "/files"], capture_output=True, text=True)
    bad = set()
    last = None
    for line in r.stderr.splitlines():
        m = err.match(line)
        if m:
            p = os.path.relpath(m.group(1), root) if os.path.isabs(m.group(1)) else m.group(1)
            bad.add(p)
            last = p if len(reasons[p]) < 8 else None
            if last:
                reasons[p].append("%s: %s" % (m.group(2), m.group(3)))
        elif last and line.lstrip().startswith(("symbol:", "location:")):
            reasons[last][-1] += " [%s]" % line.strip()
    broken_fixed = [p for p in bad if not p.startswith(SRC)]
    if broken_fixed:
        print("stubs/ or generated files do not compile:", *sorted(broken_fixed), sep="\n  ")
        print(r.stderr[-3000:])
        sys.exit(1)
    if r.returncode != 0 and not bad:
        print(r.stderr[-3000:]); sys.exit(1)
    print("pass %d: %d compile, %d dropped" % (it + 1, len(live - bad), len(bad)), file=sys.stderr)
    if not bad:
        break
    live -= bad

shutil.rmtree(tmp, ignore_errors=True)
out = sorted(set(src) - live)
if check:
    for p in out:
        if any(p.startswith(c) or p.startswith(os.path.join(SRC, c)) for c in check):
            print(p, *reasons[p], sep="\n    ")
    sys.exit(0)

# Compress: a directory whose whole subtree is out becomes dir/**; else its own files that are out.
all_by_dir = collections.defaultdict(set)
for p in src:
    all_by_dir[os.path.dirname(p)].add(p)
out_set = set(out)
kt = []
for dp, _, fs in os.walk(SRC):
    kt += [os.path.join(dp, f) for f in fs if f.endswith(".kt")]


def subtree_out(d):
    return all(p in out_set for q, ps in all_by_dir.items() if q == d or q.startswith(d + "/") for p in ps)


patterns, done = [], set()
for d in sorted(all_by_dir):
    if any(d == x or d.startswith(x + "/") for x in done):
        continue
    rel = os.path.relpath(d, SRC)
    if subtree_out(d):
        # climb to the highest ancestor whose subtree is wholly out
        top = d
        while os.path.dirname(top) != SRC and os.path.dirname(top).startswith(SRC) and subtree_out(os.path.dirname(top)):
            top = os.path.dirname(top)
        done.add(top)
        patterns.append(os.path.relpath(top, SRC) + "/**")
    else:
        own = sorted(p for p in all_by_dir[d] if p in out_set)
        if own and len(own) == len(all_by_dir[d]):
            patterns.append(rel + "/*.java")
        else:
            patterns += [os.path.relpath(p, SRC) for p in own]
# .kt files stay listed until they are taken in by hand (kotlinc is not run here)
keep_kt = set(re.findall(r'<exclude name="([^"]+\.kt)"/>', open("pom.xml").read()))
patterns = sorted(set(patterns) | {k for k in keep_kt} | {os.path.relpath(p, SRC) for p in pieces})
pom = open("pom.xml").read()
block = "".join('\n                    <exclude name="%s"/>' % p for p in patterns)
pom = re.sub(r"(<!--LEFT-OUT-BEGIN-->).*?(\n\s*<!--LEFT-OUT-END-->)", lambda m: m.group(1) + block + m.group(2), pom, flags=re.S)
open("pom.xml.tmp", "w").write(pom)
os.replace("pom.xml.tmp", "pom.xml")
print("%d of %d files compile; %d left-out entries" % (len(live), len(src), len(patterns)))
