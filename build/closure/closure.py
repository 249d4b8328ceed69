#!/usr/bin/env python3
"""Read a `mvn dependency:tree -DoutputFile=...` text tree (collect-only) and print a flat,
exclusion-wrapped <dependency> list: every artifact once, typed aar when its POM says
<packaging>aar</packaging>, KMP root modules (no classes, point at -android/-jvm) dropped."""
import os, re, sys, xml.etree.ElementTree as ET
repo = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
ns = {"m": "http://maven.apache.org/POM/4.0.0"}
seen = {}
for line in open(sys.argv[1]).read().splitlines()[1:]:
    m = re.search(r"([\w.\-]+):([\w.\-]+):(\w+):([\w.\-]+):(\w+)", line)
    if not m: continue
    g, a, t, v, s = m.groups()
    key = (g, a)
    scope = "test" if s == "test" else "compile"
    if key in seen:
        if scope == "compile": seen[key]["scope"] = "compile"
        continue
    seen[key] = dict(g=g, a=a, v=v, scope=scope)
out = []
for (g, a), d in seen.items():
    pom = os.path.join(repo, g.replace(".", "/"), a, d["v"], f"{a}-{d['v']}.pom")
    if not os.path.exists(pom):
        print(f"<!-- skipped, POM not served: {g}:{a}:{d['v']} -->", file=sys.stderr); continue
    root = ET.parse(pom).getroot()
    pk = root.find("m:packaging", ns)
    pk = pk.text.strip() if pk is not None else "jar"
    deps = [x.text for x in root.findall("m:dependencies/m:dependency/m:artifactId", ns)]
    if a + "-android" in deps or a + "-jvm" in deps:
        print(f"<!-- dropped KMP root {g}:{a}:{d['v']} -->", file=sys.stderr); continue
    if pk == "pom": continue
    t = "aar" if pk == "aar" else "jar"
    out.append((d["scope"], g, a, d["v"], t))
for scope, g, a, v, t in sorted(out):
    sc = "" if scope == "compile" else f"<scope>{scope}</scope>"
    tp = "" if t == "jar" else f"<type>{t}</type>"
    print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{tp}{sc}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
